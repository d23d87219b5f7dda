// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name): a its implementation,
// which keeps the render effect; g = keep the value the haze effect node hands the layer after it
// (its K). Plain.
package m1;

public class b_2 {
    public final d_2 a = new d_2();
    public Object value;

    public void g(Object value) {
        this.value = value;
    }
}
