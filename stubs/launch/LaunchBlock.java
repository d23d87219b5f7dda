// Stands in for a restarting launch block under the seed name launch.LaunchBlock: it cancels the
// job it replaces and waits for it to finish.
package launch;

/**
 * On the first resume it cancels and joins the previous job; a later resume, or a null previous
 * job, ends with Unit, and holder and kind are never read.
 */
public final class LaunchBlock extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.Job previous;
    public final holders.JobHolder holder;
    public final int kind;
    public int label;

    public LaunchBlock(kotlinx.coroutines.Job previous, holders.JobHolder holder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((kotlin.coroutines.Continuation) completion, scope)).doResume(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LaunchBlock(previous, holder, completion, kind);
    }

    @Override
    public Object doResume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            previous.cancel(null);
            Object joined = previous.join(this);
            if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
