// Stands in for kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism under the seed
// name concurrency.ParallelismChecks.
package concurrency;

public final class ParallelismChecks {
    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    private ParallelismChecks() {
    }
}
