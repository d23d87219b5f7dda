// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name c8.c_2: it is
// the real base, and p is invokeSuspend.
package c8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        return Sneaky.call(this::p, result);
    }
}
