// Stands in for the suspend block runBlocking starts under the seed name blocking.ScopeBlock:
// runs the block in the scope it is started with and completes the waiting BlockingCoroutine with
// the block's result or failure.
package blocking;

import kotlin.jvm.functions.Function2;

/**
 * Runs block on the scope set by create, then completes target with its result, or with its
 * failure before rethrowing; after suspending, the resumed result arrives with label 1.
 */
public final class ScopeBlock extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public Object invoke(Object scope, Object completion) {
        return ((ScopeBlock) create((kotlin.coroutines.Continuation) completion, scope)).doResume(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        ScopeBlock started = new ScopeBlock(target, block, completion);
        started.scope = value;
        return started;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object doResume(Object result) {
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
