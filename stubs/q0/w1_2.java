// Stands in for androidx.compose.runtime.Recomposer under its shrunk name q0.w1_2 (b = lock, c =
// effect job, d = close cause, g = changed objects, q and t = its state); only library code merged
// into app files touches it. The stand-in recomposes through compose.ComposeHost instead.
package q0;

public class w1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Object d;
    public p.j0_2 g = new p.j0_2();
    public Object q;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);

    /** deriveStateLocked: the continuation to resume when there is work; none here. */
    public Object t() {
        return null;
    }
}
