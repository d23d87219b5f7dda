// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name y8.m_2 (a = collect).
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface m_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
