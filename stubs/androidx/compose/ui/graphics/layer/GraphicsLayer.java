// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name androidx.compose.ui.graphics.layer.GraphicsLayer): impl, its
// implementation, which keeps the render effect; g = keep the value the haze effect node hands the
// layer after it (its K; not identified). Plain.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    public final GraphicsLayerImpl impl = new GraphicsLayerImpl();
    public Object value;

    public void g(Object value) {
        this.value = value;
    }
}
