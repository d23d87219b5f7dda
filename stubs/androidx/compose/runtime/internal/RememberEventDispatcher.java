// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher (y0.i_2): leaving,
// releasing and forgetting, as the library code merged into app files that removes a group
// touches them.
package androidx.compose.runtime.internal;

public class RememberEventDispatcher {
    public final p.j0_2 leaving = new p.j0_2();
    public p.j0_2 releasing;

    public void forgetting(androidx.compose.runtime.RememberObserverHolder instance) {
    }
}
