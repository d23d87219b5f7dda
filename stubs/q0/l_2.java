// Stands in for androidx.compose.runtime.Composer.Companion under its shrunk name q0.l_2
// (a = Empty, what rememberedValue returns when nothing is remembered).
package q0;

public final class l_2 {
    public static final v0_2 a = new v0_2();

    private l_2() {
    }
}
