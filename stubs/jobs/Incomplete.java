// Stands in for kotlinx.coroutines.Incomplete under the seed name jobs.Incomplete: the state
// CoroutineStateHolder reports for a job that has not completed.
package jobs;

public final class Incomplete {
    public static final Incomplete INSTANCE = new Incomplete();

    private Incomplete() {
    }
}
