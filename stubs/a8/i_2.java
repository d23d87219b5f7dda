// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name a8.i_2 (P = fold, h = get,
// U = minusKey, K = plus), a real context whose members hand on to the renamed ones.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    Object P(Object initial, Function2 operation);

    g_2 h(h_2 key);

    i_2 U(h_2 key);

    i_2 K(i_2 context);

    @SuppressWarnings("unchecked")
    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) h((h_2) key) : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) P(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? U((h_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? K((i_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
