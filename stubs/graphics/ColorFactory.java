// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int|long) under a descriptive name: an ARGB
// value packed as a Compose Color (ARGB in the high 32 bits).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
