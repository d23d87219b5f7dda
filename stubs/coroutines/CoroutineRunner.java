// Stands in for kotlinx.coroutines' builders and their internals that R8 merged into the files,
// under the seed name coroutines.CoroutineRunner (R8's v8.v_2): launch with Kotlin's default mask,
// coroutineScope, delay and a flow's collect (R8's y8.a0_2.k) for the frames that hand their
// continuation themselves, and for the
// merged runInterruptible/runBlocking code attachEventLoop (the thread state takes the context),
// newCoroutineContext and foldContext (the context a coroutine started in it gets).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineRunner {
    /** launch: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object attachEventLoop(CoroutineContext context, boolean interruptible, jobs.BlockingEventLoop loop) {
        loop.context = context;
        return context;
    }

    public static CoroutineContext newCoroutineContext(CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(EmptyCoroutineContext.INSTANCE, context);
    }

    public static CoroutineContext foldContext(CoroutineContext context, kotlinx.coroutines.CoroutineDispatcher dispatcher, boolean isNewCoroutine) {
        return context.plus(dispatcher);
    }

    private CoroutineRunner() {
    }
}
