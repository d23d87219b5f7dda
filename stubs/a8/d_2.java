// Stands in for kotlin.coroutines.Continuation under its shrunk name a8.d_2; of() gives a real
// continuation this name (and the seed name coroutines.Continuation), handing every call on to it.
package a8;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        return coroutines.Continuation.of(continuation);
    }
}
