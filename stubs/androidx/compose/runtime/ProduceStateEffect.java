// Stands in for the LaunchedEffect block of androidx.compose.runtime.produceState (q0.m2_2; a
// Kotlin lambda class, so no name of its own): runs the producer (a suspend lambda of scope and
// continuation) against a ProduceStateScopeImpl whose value is the produced state, in the effect's
// coroutine.
package androidx.compose.runtime;

public final class ProduceStateEffect implements kotlin.jvm.functions.Function2 {
    private final Object producer;
    private final MutableState state;

    public ProduceStateEffect(Object producer, MutableState state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    /** ProduceStateScope: the produced state and the effect's coroutine scope. */
    public static final class ProduceStateScopeImpl<T> implements MutableState<T>, kotlinx.coroutines.CoroutineScope {
        private final MutableState<T> state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceStateScopeImpl(MutableState<T> state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(
                new ProduceStateScopeImpl<>(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
