// Stands in for androidx.compose.runtime.SlotTable (q0.c2); only library code merged into app files
// reads it.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
