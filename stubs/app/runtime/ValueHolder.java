// Stands in for androidx.compose.runtime.State under the seed name app.runtime.ValueHolder.
package app.runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
