// Stands in for androidx.compose.runtime.MutableState: a state whose writes recompose the
// composition from its root (q0.h1_2 is the implementation).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
