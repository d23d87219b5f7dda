// Stand-in for the Compose runtime's composition stack trace functions (androidx.compose.runtime.
// tooling), which R8 merged into n8.a_2 (K, i): traceForGroup (a slot reader's trace of a group)
// and buildTrace (a slot writer's trace). They read the source information of the slot table,
// which the stand-in's composer doesn't record, so they find none.
package androidx.compose.runtime.tooling;

public final class ComposeStackTraceKt {
    private ComposeStackTraceKt() {
    }

    public static java.util.Collection traceForGroup(Object slotReader, int group, Integer dataOffset) {
        return java.util.Collections.emptyList();
    }

    public static java.util.List buildTrace(Object slotWriter, Object child, int group, Object parent) {
        return java.util.Collections.emptyList();
    }
}
