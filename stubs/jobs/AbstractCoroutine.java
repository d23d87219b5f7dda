// Stands in for kotlinx.coroutines.AbstractCoroutine under the seed name jobs.AbstractCoroutine:
// the real base; h0 is awaitInternal.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements v8.m_2 {
    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h0(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
