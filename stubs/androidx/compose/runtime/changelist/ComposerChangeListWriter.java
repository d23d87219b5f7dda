// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (r0.b_2); only
// library code merged into app files touches it.
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public androidx.compose.runtime.changelist.ChangeList changeList;
    public boolean implicitRootStart;
}
