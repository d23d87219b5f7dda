// Stands in for androidx.compose.runtime.ProvidedValue under its shrunk name q0.y1_2 (a = value).
package q0;

public class y1_2 {
    public final Object local;
    public Object a;

    public y1_2(Object local, Object a) {
        this.local = local;
        this.a = a;
    }
}
