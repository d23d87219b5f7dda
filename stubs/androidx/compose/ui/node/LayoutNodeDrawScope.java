// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the seed name node.LayoutDrawScope):
// canvasDrawScope, density, drawContent, toPx.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
    public float density = 1f;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
