// Stands in for a Compose UI step that R8 merged into p5.h0_2 (l): a graphics layer's record block
// draws a draw node's content into the layer. Drawing is plain, so it draws nothing.
package drawing;

public final class NodeDrawing {
    private NodeDrawing() {
    }

    public static void drawNode(androidx.compose.ui.node.DrawModifierNode node) {
    }
}
