// Stand-in for androidx.compose.ui.unit.Dp's equals/toString under a descriptive name.
package units;

public final class DpHelper {
    private DpHelper() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
