// Stand-in for a Compose foundation node under R8's name t.n_2 whose r.a is a flow that a merged
// suspend lambda collects into f0.p_2; the flow is a state flow, so collecting it never ends.
package t;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public final Source r = new Source();

    public static final class Source {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);
    }
}
