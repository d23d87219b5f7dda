// Stands in for androidx.compose.runtime.Recomposer (q0.w1_2, with q0.s1_2 its State); only library
// code merged into app files touches its fields. The stand-in recomposes through
// compose.ComposeHost instead.
package androidx.compose.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Object closeCause;
    public androidx.collection.MutableScatterSet snapshotInvalidations = new androidx.collection.MutableScatterSet();
    public Object workContinuation;
    public final kotlinx.coroutines.flow.MutableStateFlow _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);

    /** deriveStateLocked: the continuation to resume when there is work; none here. */
    public Object deriveStateLocked() {
        return null;
    }

    /** Recomposer.State. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
