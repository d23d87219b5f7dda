// Stands in for androidx.compose.runtime.MutableState under the seed name
// app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
