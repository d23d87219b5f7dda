// Stands in for a flow-collecting launch block under the seed name flow.FlowCollectLambda: it
// collects the flow and hands each value to the action when the action is a function.
package flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the flow once and passes each value to the action only when the action is a Function1;
 * any other action drops the values, and a resume at label 1 returns Unit without collecting
 * again.
 */
public final class FlowCollectLambda extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object action;
    public final FlowRef flow;
    public final int kind;
    public int label;

    public FlowCollectLambda(Object action, FlowRef flow, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowCollectLambda) create((kotlin.coroutines.Continuation) completion, scope)).doResume(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new FlowCollectLambda(action, flow, completion, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object doResume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        FlowCollector<Object> collector = (value, continuation) -> {
            if (action instanceof Function1) {
                ((Function1<Object, Object>) action).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object collected = flow.collect(collector, this);
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
