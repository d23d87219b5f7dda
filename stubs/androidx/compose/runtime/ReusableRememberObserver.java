// Stands in for androidx.compose.runtime.ReusableRememberObserver (q0.n_2); only library code
// merged into app files names it.
package androidx.compose.runtime;

public class ReusableRememberObserver {
}
