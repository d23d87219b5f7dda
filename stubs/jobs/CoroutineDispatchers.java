// Stands in for kotlinx.coroutines.Dispatchers under the seed name jobs.CoroutineDispatchers
// (Default).
package jobs;

public final class CoroutineDispatchers {
    public static final dispatch.DispatcherContext Default = dispatch.DispatcherContext.shared;

    private CoroutineDispatchers() {
    }
}
