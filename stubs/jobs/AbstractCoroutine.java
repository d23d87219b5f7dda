// Stands in for kotlinx.coroutines.AbstractCoroutine under the seed name jobs.AbstractCoroutine:
// the real base, whose protected awaitInternal the merged code calls as await (R8's v8.m_2.h0).
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
