// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// seed name dispatch.DispatcherContext: shared is the one instance, and its scheduler hands the
// blocks on to the real Dispatchers.Default and Dispatchers.IO.
package dispatch;

public class DispatcherContext extends SchedulerDispatcher {
    public static final DispatcherContext shared = new DispatcherContext();

    private DispatcherContext() {
        this.scheduler = new Scheduler();
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
