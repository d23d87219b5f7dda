/*
 * A coroutine dispatcher that hands every task to the Scheduler held in the scheduler field
 * through Scheduler.dispatchWithDefaults. Normal and yielding dispatch differ only in the final
 * argument, 6 versus 2. The field has to be set before the first dispatch.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerDispatcher extends CoroutineDispatcher {
    public Scheduler scheduler;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        Scheduler.dispatchWithDefaults(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        Scheduler.dispatchWithDefaults(scheduler, runnable, 2);
    }
}
