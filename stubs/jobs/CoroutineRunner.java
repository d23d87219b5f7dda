// Stands in for kotlinx.coroutines' builders and context helpers under the seed name
// jobs.CoroutineRunner: launch makes a StandaloneCoroutine on the real machinery, startAwait is
// runBlocking, takeResult unboxes a completed job's state.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineRunner {
    public static Object attachEventLoop(CoroutineContext context, boolean interruptible, BlockingEventLoop loop) {
        loop.context = context;
        return context;
    }

    public static CoroutineContext newCoroutineContext(CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(EmptyCoroutineContext.INSTANCE, context);
    }

    public static CoroutineContext foldContext(CoroutineContext context, kotlinx.coroutines.CoroutineDispatcher dispatcher, boolean isNewCoroutine) {
        return context.plus(dispatcher);
    }

    /** launch: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, ctx), true);
        coroutine.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : start, coroutine, block);
        return coroutine;
    }

    @SuppressWarnings("unchecked")
    public static Object startAwait(kotlinx.coroutines.CoroutineDispatcher dispatcher, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, block);
    }

    public static Object takeResult(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    private CoroutineRunner() {
    }
}
