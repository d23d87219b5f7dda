// Stands in for androidx.compose.runtime.ComposerKt (q0.r_2): composeImmediateRuntimeError, and
// removeData, which library code merged into app files calls on a SlotWriter.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void removeData(SlotWriter writer, int index, Object value) {
    }
}
