// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a descriptive name.
package node;

public class LayoutDrawScope {
    public final drawing.DrawingScope drawScope = new drawing.DrawingScope();
    public float density = 1f;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
