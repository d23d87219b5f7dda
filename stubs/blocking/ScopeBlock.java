// Stands in for the suspend block runBlocking starts under the seed name blocking.ScopeBlock:
// runs the block in the scope it is started with and completes the waiting BlockingCoroutine with
// the block's result or failure.
package blocking;

import kotlin.jvm.functions.Function2;

public final class ScopeBlock extends c8.i_2 implements k8.e_2<Object, Object, Object> {
    public final jobs.BlockingCoroutine target;
    public final Function2 block;
    public Object scope;
    public int label;

    public ScopeBlock(jobs.BlockingCoroutine target, Function2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScopeBlock) m((a8.d_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a8.d_2 m(a8.d_2 completion, Object value) {
        ScopeBlock started = new ScopeBlock(target, block, completion);
        started.scope = value;
        return started;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            target.resumeWith(kotlin.ResultKt.createFailure(failure));
            throw failure;
        }
        target.resumeWith(value);
        return value;
    }
}
