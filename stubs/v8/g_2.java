// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name v8.g_2, made
// as (resumeMode, delegate): the real class, with f = resume, u = getResult,
// v = initCancellability and x = invokeOnCancellation.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void f(Object value) {
        resumeWith(value);
    }

    public Object u() {
        return getResult();
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
