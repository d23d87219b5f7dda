// Stand-in for androidx.compose.ui.unit.Constraints (R8 name), packed as maxWidth (low 32 bits) and
// maxHeight (high 32 bits): d = hasBoundedWidth, h = maxWidth.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
