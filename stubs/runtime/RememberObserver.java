// Part of the Compose runtime stand-in (androidx.compose.runtime.RememberObserver): a remembered
// value that hears when the composition drops it (its group left the composition, or the slot got
// another value).
package runtime;

public interface RememberObserver {
    void onForgotten();
}
