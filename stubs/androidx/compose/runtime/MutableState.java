// Stands in for androidx.compose.runtime.MutableState (androidx.compose.runtime.MutableState; androidx.compose.runtime.MutableState,
// app.runtime.MutableStateHolder and runtime.MutableValueHolder were seed names): a state whose
// writes recompose the composition from its root (SnapshotMutableStateImpl is the implementation).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
