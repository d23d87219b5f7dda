// Stand-in for androidx.compose.ui.graphics.Color (R8 name androidx.compose.ui.graphics.Color; the seed name
// androidx.compose.ui.graphics.Color), a packed value (ARGB in the high 32 bits): value, copy (with alpha),
// equals, toString and getAlpha of a packed value (the value class's static forms), Black,
// Transparent.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xff000000L << 32;
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xff;
        return ((argb & 0x00ffffffL) | (alphaBits << 24)) << 32;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xff) / 255f,
                ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
    }

    public static float getAlpha(long color) {
        return ((int) (color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
