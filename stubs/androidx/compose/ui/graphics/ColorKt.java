// Stand-in for androidx.compose.ui.graphics.ColorKt (the seed name androidx.compose.ui.graphics.ColorKt):
// Color(int) and Color(long), an ARGB value packed as a Compose Color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
