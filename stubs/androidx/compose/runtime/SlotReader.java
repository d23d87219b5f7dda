// Stands in for androidx.compose.runtime.SlotReader (q0.b2_2); only library code merged into app
// files reads it. The stand-in keeps its slots in Composer's groups, so a reader of this table
// sees no groups.
package androidx.compose.runtime;

public class SlotReader {
    /** The group records, five ints each. */
    public int[] groups = new int[0];
    /** groupsSize. */
    public int groupsSize;
    /** slotsSize. */
    public int slotsSize;

    /** close. */
    public void close() {
    }

    /** The slot at offset index of group. */
    public Object groupGet(int group, int index) {
        return null;
    }

    /** Whether the group is a node group. */
    public boolean isNode(int group) {
        return false;
    }

    /** The node of a node group. */
    public Object node(int group) {
        return null;
    }
}
