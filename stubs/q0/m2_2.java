// Stands in for the LaunchedEffect block of androidx.compose.runtime.produceState under its shrunk
// name q0.m2_2: runs the producer (a suspend lambda of scope and continuation) against a scope
// whose value is the produced state, in the effect's coroutine.
package q0;

public final class m2_2 implements kotlin.jvm.functions.Function2 {
    private final Object producer;
    private final androidx.compose.runtime.MutableState state;

    public m2_2(Object producer, androidx.compose.runtime.MutableState state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    /** ProduceStateScope: the produced state and the effect's coroutine scope. */
    public static final class Scope<T> implements androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
        private final androidx.compose.runtime.MutableState<T> state;
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(androidx.compose.runtime.MutableState<T> state, kotlinx.coroutines.CoroutineScope scope) {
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
                new Scope<>(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
