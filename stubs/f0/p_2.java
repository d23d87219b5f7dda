// Stand-in for a flow collector under R8's name f0.p_2 (three Ref cells, the node, arity) that a
// merged suspend lambda collects t.n_2's flow into; it keeps the last value in the first cell.
package f0;

import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    private final l8.s_2 last;

    public p_2(l8.s_2 first, l8.s_2 second, l8.s_2 third, Object node, int arity) {
        this.last = first;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last.d = value;
        return kotlin.Unit.INSTANCE;
    }
}
