// Stand-in for a flow collector (R8 lambda class f0.p_2: three Ref cells, the node, arity) that a
// merged suspend lambda collects FlowSourceNode's flow into; it keeps the last value in the first
// cell.
package androidx.compose.foundation.text;

import kotlinx.coroutines.flow.FlowCollector;

public final class LastValueCollector implements FlowCollector<Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef last;

    public LastValueCollector(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third, Object node, int arity) {
        this.last = first;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
