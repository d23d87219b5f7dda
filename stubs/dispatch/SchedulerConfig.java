// Stands in for kotlinx.coroutines.scheduling's configuration under the seed name
// dispatch.SchedulerConfig: maxParallelism is the IO pool's limit, 64 or the processor count.
package dispatch;

public final class SchedulerConfig {
    public static final int maxParallelism = Math.max(64, Runtime.getRuntime().availableProcessors());

    private SchedulerConfig() {
    }
}
