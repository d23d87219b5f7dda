// Stands in for kotlin.coroutines.Continuation under the seed name coroutines.Continuation; it is
// also a8.d_2, and of() gives a real continuation both names, handing every call on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends a8.d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(Object continuation) {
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
