// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the seed name
// c8.ContinuationImpl: c8.c_2 (the real base) whose frames write invokeSuspend.
package c8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
