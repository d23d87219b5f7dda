// Stands in for androidx.compose.runtime.SlotTableKt (q0.e2_2): dataAnchor, the data anchor of a
// group record.
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
