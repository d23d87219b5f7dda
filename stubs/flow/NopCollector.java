// Stands in for kotlinx.coroutines.flow.internal.NopCollector under the name flow.NopCollector
// (R8's z8.t_2), for the Kotlin-written frames, to which the real one is internal: INSTANCE is the
// real collector that drops every value.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class NopCollector {
    public static final FlowCollector<Object> INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NopCollector() {
    }
}
