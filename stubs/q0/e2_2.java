// Stands in for androidx.compose.runtime.SlotTableKt under its shrunk name q0.e2_2 (c = the data
// anchor of a group record).
package q0;

public final class e2_2 {
    private e2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
