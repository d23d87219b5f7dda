// Stands in for androidx.compose.runtime.RememberObserver: a remembered value that hears when the
// composition drops it (its group left the composition, or the slot got another value).
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
