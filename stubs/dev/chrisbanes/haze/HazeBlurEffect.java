// Stand-in for the draw state of a Haze effect node's blur (R8 name v7.u_2; Haze is not served):
// the node and its render effect.
package dev.chrisbanes.haze;

public class HazeBlurEffect {
    public HazeEffectNode node;
    public androidx.compose.ui.graphics.RenderEffect renderEffect;
}
