// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (R8 put it into q5.w_2 as C):
// drawLayer, a DrawScope's drawing of a graphics layer. Drawing is plain, so it draws nothing.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
