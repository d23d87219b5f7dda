// Stands in for kotlinx.coroutines.BlockingCoroutine under the seed name jobs.BlockingCoroutine:
// a coroutine whose result a blocked caller waits for; initParentJob is the real one.
package jobs;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BlockingCoroutine extends AbstractCoroutine {
    public BlockingCoroutine(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
    }

    public void initParentJob(Object parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }
}
