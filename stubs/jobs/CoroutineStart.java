// Stands in for kotlinx.coroutines.CoroutineStart under the seed name jobs.CoroutineStart: each
// constant carries the real one.
package jobs;

public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    public static kotlinx.coroutines.CoroutineStart real(CoroutineStart start) {
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real;
    }
}
