// Stands in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's internal
// holder) under its shrunk name z0.a_2; only library code merged into app files touches it.
package z0;

public class a_2 {
    public i_2 d;
    public d_2 e;
    public Object f;
    public Object g;
    public Object h;
    public e_2 i;

    /** register: the stand-in keeps rememberSaveable values through z0.j. */
    public void b() {
    }
}
