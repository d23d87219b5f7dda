// Stands in for kotlinx.coroutines.flow.Flow under the seed name flow.FlowRef.
package flow;

public interface FlowRef<T> extends kotlinx.coroutines.flow.Flow<T> {
}
