// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 put it into s1.c_2 as t):
// collectAsState, a state that follows the flow (the runtime's, runtime.Effects).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static androidx.compose.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }
}
