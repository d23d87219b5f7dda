// Stands in for androidx.compose.runtime.SlotTable under its shrunk name q0.c2 (e = groupsSize,
// d() = openReader); only library code merged into app files reads it.
package q0;

public class c2 {
    public int e;

    public b2_2 d() {
        return new b2_2();
    }
}
