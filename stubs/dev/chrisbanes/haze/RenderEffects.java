// Stand-in for Haze's render-effect factory (R8 name v7.x_2; Haze is not served). Blur is plain, so
// there is no effect to create.
package dev.chrisbanes.haze;

public final class RenderEffects {
    private RenderEffects() {
    }

    public static androidx.compose.ui.graphics.RenderEffect createRenderEffect(HazeEffectNode node, RenderEffectParams params) {
        return null;
    }
}
