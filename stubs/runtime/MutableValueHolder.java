// Stands in for androidx.compose.runtime.MutableState under the seed name runtime.MutableValueHolder.
package runtime;

public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
