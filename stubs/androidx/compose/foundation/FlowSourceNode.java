// Stand-in for a Compose foundation node (R8 name t.n_2, not identified) whose source.flow a merged
// suspend lambda collects into text.LastValueCollector; the flow is a state flow, so collecting it
// never ends.
package androidx.compose.foundation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSourceNode {
    public final Source source = new Source();

    public static final class Source {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    }
}
