// Stands in for androidx.compose.runtime.SlotWriter (q0.f2_2); only library code merged into app
// files uses it.
package androidx.compose.runtime;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return 0;
    }
}
