// Stands in for kotlinx.coroutines' supervisor job (SupervisorJob()) under the seed name
// coroutines.RunnerContext: a real supervisor job under this name.
package coroutines;

import kotlinx.coroutines.Job;

public interface RunnerContext extends v8.w0_2 {
    static RunnerContext of(Job job) {
        return new Named(job);
    }

    final class Named extends v8.JobRef implements RunnerContext {
        Named(Job job) {
            super(job);
        }
    }
}
