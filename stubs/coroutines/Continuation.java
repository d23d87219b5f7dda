// Stands in for kotlin.coroutines.Continuation under the seed name coroutines.Continuation (R8's
// a8.d_2) where Kotlin code hands a Java method its continuation itself (FeedbackClient.sendFeedback):
// Kotlin would take a Java method whose last parameter is the real type for a suspend function.
// The files' suspend lambdas (continuation.SuspendLambdaBase) are one; of() gives a real
// continuation this name, handing every call on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        kotlin.coroutines.Continuation<T> real = (kotlin.coroutines.Continuation<T>) continuation;
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
