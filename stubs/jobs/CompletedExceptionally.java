// Stands in for kotlinx.coroutines.CompletedExceptionally under the seed name
// jobs.CompletedExceptionally: the state of a job that failed, with its cause.
package jobs;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
