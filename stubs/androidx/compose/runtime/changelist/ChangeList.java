// Stands in for androidx.compose.runtime.changelist.ChangeList (r0.a_2); only library code merged
// into app files names it.
package androidx.compose.runtime.changelist;

public class ChangeList {
}
