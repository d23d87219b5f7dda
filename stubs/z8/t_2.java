// Stands in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name z8.t_2
// (d = the collector that drops every value).
package z8;

import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 {
    public static final FlowCollector<Object> d = (value, continuation) -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
