// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// name dispatch.DefaultScheduler, as the first commit's dispatch code extends and uses it: INSTANCE
// is the one instance, and its scheduler hands the blocks on to the real Dispatchers.Default and
// Dispatchers.IO.
package dispatch;

public class DefaultScheduler extends SchedulerDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        this.scheduler = new Scheduler();
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
