// Stands in for androidx.compose.runtime.SlotReader under its shrunk name q0.b2_2; only library code
// merged into app files reads it. The stand-in keeps its slots in androidx.compose.runtime.Composer's groups, so a reader of
// this table sees no groups.
package q0;

public class b2_2 {
    /** The group records, five ints each. */
    public int[] b = new int[0];
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** close. */
    public void c() {
    }

    /** The slot at offset index of group. */
    public Object h(int group, int index) {
        return null;
    }

    /** Whether the group is a node group. */
    public boolean l(int group) {
        return false;
    }

    /** The node of a node group. */
    public Object n(int group) {
        return null;
    }
}
