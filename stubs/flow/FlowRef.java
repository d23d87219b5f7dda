// Stands in for kotlinx.coroutines.flow.Flow under the seed name flow.FlowRef (R8's y8.m_2):
// the real flow, whose collect the Kotlin-written frames call with their continuation themselves
// as collect(collector, continuation).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowRef<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector<T>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
