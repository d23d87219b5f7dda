// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the files called it
// graphics.GraphicsLayerScope).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
