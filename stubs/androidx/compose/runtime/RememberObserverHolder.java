// Stands in for androidx.compose.runtime.RememberObserverHolder (androidx.compose.runtime.ProvidedValue): a remembered observer in
// a slot; wrapped is the observer. Only library code merged into app files reads it.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
