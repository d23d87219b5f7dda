package dispatch;

import concurrency.ParallelismChecks;

import coroutinecontext.CoroutineContext;

import coroutines.LimitedDispatcher;

public final class IoDispatcher2 extends LimitedDispatcher {
    public static final IoDispatcher2 instance = new IoDispatcher2();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // Both paths give the work to the shared scheduler with the second flag set, and only the
        // third flag marks a yield.
        DispatcherContext.shared.scheduler.dispatchBlock(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        DispatcherContext.shared.scheduler.dispatchBlock(runnable, true, true);
    }

    @Override
    public final LimitedDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // A limit at or above the configured maximum would restrict nothing, so this dispatcher
        // returns itself. The argument is still checked first.
        if (parallelism >= SchedulerConfig.maxParallelism) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
