// Stands in for kotlinx.coroutines.flow.FlowKt under its shrunk name y8.a0_2 (k = collect the flow
// into the collector).
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 {
    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }

    private a0_2() {
    }
}
