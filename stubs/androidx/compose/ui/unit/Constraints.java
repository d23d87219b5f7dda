// Stand-in for androidx.compose.ui.unit.Constraints (R8 name androidx.compose.ui.unit.Constraints), packed as maxWidth (low 32
// bits) and maxHeight (high 32 bits): getHasBoundedWidth and getMaxWidth of a packed value; pack
// makes one (the stand-in's own).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
