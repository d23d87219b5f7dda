// Stands in for the Haze content drawer that R8 merged under a1.x_2 (Haze is not served; not
// identified): drawLayerContent(drawScope, layer), the step of Haze's drawScaledContent block,
// draws the layer's content into the scope (drawing is plain here).
package dev.chrisbanes.haze;

public class HazeContentDrawer {
    public void drawLayerContent(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
