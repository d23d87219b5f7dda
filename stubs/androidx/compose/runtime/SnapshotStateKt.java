// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 put it into s1.c_2 as t):
// collectAsState, a state that follows the flow (the runtime's, runtime.Effects).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static q0.z0_2 collectAsState(Object flow, q0.q_2 composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }
}
