// Stand-in for androidx.compose.ui.graphics.Color under a descriptive name: copy with alpha,
// toString, equals and alpha of a packed value.
package graphics;

public final class ComposeColor {
    public static final int stable = 0;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return j1.s_2.b(color, alpha);
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xff) / 255f,
                ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static float getAlpha(long color) {
        return ((int) (color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
