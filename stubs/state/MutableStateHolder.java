// Stands in for androidx.compose.runtime.MutableState under the seed name state.MutableStateHolder.
package state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
