// Stands in for androidx.compose.runtime.State under the seed name app.runtime.ValueHolder.
package app.runtime;

public interface ValueHolder<T> extends q0.o2_2<T> {
}
