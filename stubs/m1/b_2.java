// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name): a its implementation,
// g = set render effect. Plain.
package m1;

public class b_2 {
    public final d_2 a = new d_2();
    public Object renderEffect;

    public void g(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
