// Stands in for the graphics layer's scaled-content drawer R8 merged under a1.x_2: g(drawScope,
// layer) draws the layer's content into the scope (drawing is plain here).
package a1;

public class x_2 {
    public void g(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
