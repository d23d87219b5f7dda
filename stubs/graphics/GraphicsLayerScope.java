// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a descriptive name.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
