// Stands in for androidx.compose.runtime.GroupSourceInformation (q0.n0_2): groups, the child
// anchors and source informations.
package androidx.compose.runtime;

import java.util.ArrayList;

public class GroupSourceInformation {
    public ArrayList groups = new ArrayList();
}
