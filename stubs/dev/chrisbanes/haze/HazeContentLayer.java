// Stand-in for a Haze content layer holder (R8 name v7.c0_2; Haze is not served): its graphics
// layer.
package dev.chrisbanes.haze;

public class HazeContentLayer {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer = new androidx.compose.ui.graphics.layer.GraphicsLayer();
}
