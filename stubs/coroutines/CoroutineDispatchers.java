// Stands in for kotlinx.coroutines.Dispatchers under the seed name coroutines.CoroutineDispatchers
// (defaultDispatcher = Dispatchers.Default).
package coroutines;

public final class CoroutineDispatchers {
    public static final dispatch.DispatcherContext defaultDispatcher = dispatch.DispatcherContext.shared;

    private CoroutineDispatchers() {
    }
}
