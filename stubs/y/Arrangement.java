// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name.
package y;

public final class Arrangement {
    public static final d_2 c = j.c;

    private Arrangement() {
    }

    public static g_2 g(float space) {
        return j.g(space);
    }
}
