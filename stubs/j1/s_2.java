// Stand-in for androidx.compose.ui.graphics.Color (R8 name), a packed value (ARGB in the high 32
// bits): a the value, b = copy(alpha), c = equals, b_3 Black, f Transparent.
package j1;

public final class s_2 {
    public static final long b_3 = 0xff000000L << 32;
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xff;
        return ((argb & 0x00ffffffL) | (alphaBits << 24)) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.ComposeColor.describe(a);
    }
}
