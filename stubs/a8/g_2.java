// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name a8.g_2: an a8.i_2
// context that is a real element, keyed by an a8.h_2.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i_2.super.minusKey(key);
    }
}
