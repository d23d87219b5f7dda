/*
 * Singleton dispatcher that presents itself as Dispatchers.IO and sends every task to the shared
 * pool of DefaultScheduler with the second flag set to true. dispatchYield differs only in passing
 * true as the third flag.
 */
package dispatch;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

import kotlin.coroutines.CoroutineContext;

import coroutines.LimitedDispatcher;

import kotlinx.coroutines.scheduling.TasksKt;

public final class UnlimitedIoScheduler extends LimitedDispatcher {
    public static final UnlimitedIoScheduler instance = new UnlimitedIoScheduler();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    /**
     * checkParallelism validates the argument first. Any request at or above MAX_POOL_SIZE returns
     * this unlimited dispatcher, since that already covers the pool's maximum size; smaller values
     * get a limited view from the superclass.
     */
    @Override
    public final LimitedDispatcher limitedParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        if (parallelism >= TasksKt.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
