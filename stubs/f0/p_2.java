// Stand-in for a flow collector under R8's name f0.p_2 (three Ref cells, the node, arity) that a
// merged suspend lambda collects t.n_2's flow into; it keeps the last value in the first cell.
package f0;

import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef last;

    public p_2(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third, Object node, int arity) {
        this.last = first;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
