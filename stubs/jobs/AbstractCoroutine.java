// Stands in for kotlinx.coroutines.AbstractCoroutine under the seed name jobs.AbstractCoroutine:
// the real base, also a v8.w0_2 job; start takes the seed CoroutineStart, h0 is awaitInternal.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements v8.w0_2, v8.m_2 {
    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @SuppressWarnings("unchecked")
    public void start(CoroutineStart start, Object receiver, Function2 block) {
        start(CoroutineStart.real(start), receiver, block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h0(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
