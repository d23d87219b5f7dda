// Stands in for androidx.compose.runtime.SlotWriter under its shrunk name q0.f2_2 (t = current
// group, a = advanceBy, c = anchorIndex); only library code merged into app files uses it.
package q0;

public class f2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
