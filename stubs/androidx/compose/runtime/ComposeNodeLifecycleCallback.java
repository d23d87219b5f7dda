// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (q0.j), which the merged
// group-removal code hands to RememberEventDispatcher's releasing; only library code merged into
// app files names it.
package androidx.compose.runtime;

public class ComposeNodeLifecycleCallback {
}
