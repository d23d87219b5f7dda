// Stand-in for helpers R8 merged into n8.a_2: F = whether infinite animations run (the stand-in
// jumps animations to their end, so they don't), G = roundToInt, H = coerceIn(0, 1), cached icon
// vectors (a, b, c, d); K and i read source information of the composer's slot table, which the
// stand-in's composer doesn't record, so they find none.
package n8;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private a_2() {
    }

    public static boolean F(Object composer) {
        return false;
    }

    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float H(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public static java.util.Collection K(Object slotReader, int group, Integer dataOffset) {
        return java.util.Collections.emptyList();
    }

    public static java.util.List i(Object slotReader, Object parent, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }
}
