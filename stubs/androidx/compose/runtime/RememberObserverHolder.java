// Stands in for androidx.compose.runtime.RememberObserverHolder (q0.y1_2): a remembered observer in
// a slot; wrapped is the observer. Only library code merged into app files reads it.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
