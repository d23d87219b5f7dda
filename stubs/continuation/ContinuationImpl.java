// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the seed name
// continuation.ContinuationImpl (R8's c8.c_2) for the frames whose invokeSuspend declares checked
// exceptions: the real base, whose invokeSuspend hands on to doResume and rethrows what it throws
// unchanged, as Kotlin does.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend, free to declare checked exceptions. */
    public abstract Object doResume(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        return Sneaky.call(this::doResume, result);
    }
}
