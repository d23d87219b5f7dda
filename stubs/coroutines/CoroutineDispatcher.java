// Stands in for kotlinx.coroutines.CoroutineDispatcher under the seed name
// coroutines.CoroutineDispatcher; of() gives a real dispatcher this name, handing on to it.
package coroutines;

public abstract class CoroutineDispatcher extends BaseDispatcher implements Element {
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) dispatcher;
        }
        return new CoroutineDispatcher() {
            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(coroutinecontext.CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
