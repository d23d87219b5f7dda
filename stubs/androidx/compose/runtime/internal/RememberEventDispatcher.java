// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher (y0.i_2): leaving,
// releasing and forgetting, as the library code merged into app files that removes a group
// touches them.
package androidx.compose.runtime.internal;

public class RememberEventDispatcher {
    public final androidx.collection.MutableScatterSet leaving = new androidx.collection.MutableScatterSet();
    public androidx.collection.MutableScatterSet releasing;

    public void forgetting(androidx.compose.runtime.RememberObserverHolder instance) {
    }
}
