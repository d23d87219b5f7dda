// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name.
package modifier;

public final class Alignments {
    public static final c1.BiasAlignment topStart = c1.c_2.g;

    private Alignments() {
    }
}
