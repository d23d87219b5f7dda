// Stands in for kotlinx.coroutines.scheduling.CoroutineScheduler under the seed name
// dispatch.Scheduler: its dispatch sends blocking blocks to the real Dispatchers.IO, the others to
// Dispatchers.Default.
package dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Scheduler {
    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        kotlinx.coroutines.CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
        if (fair) {
            target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        } else {
            target.dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }

    /** dispatch with Kotlin's default mask: bit 2 leaves blocking false, bit 4 leaves fair false. */
    public static void dispatchWithDefaults(Scheduler scheduler, Runnable block, int mask) {
        scheduler.dispatch(block, false, (mask & 4) == 0);
    }
}
