// Stands in for androidx.compose.runtime.ComposerKt under its shrunk name q0.r_2: d =
// composeImmediateRuntimeError, f = write a slot of a SlotWriter (library code only).
package q0;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void f(f2_2 writer, int index, Object value) {
    }
}
