// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name c8.i_2: it is
// the real base, m(completion, value) is create and p is invokeSuspend, so real kotlinx.coroutines
// starts and resumes it; e is its coroutine context.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract a8.d_2 m(a8.d_2 completion, Object value);

    public abstract Object p(Object result);

    public final CoroutineContext getE() {
        return getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) m(a8.d_2.of(completion), named(value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) m(a8.d_2.of(completion), null);
    }

    /** The Function2 invoke that real kotlinx calls: hands on to g with the arguments' renamed names. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((k8.e_2<Object, Object, Object>) this).g(named(receiver), a8.d_2.of((Continuation<Object>) completion));
    }

    private static Object named(Object value) {
        return value instanceof CoroutineScope ? v8.t_2.of((CoroutineScope) value) : value;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
