// Stand-in for androidx.compose.ui.unit.Dp's equals/toString under another descriptive name.
package dimension;

public final class DpHelper {
    private DpHelper() {
    }

    public static boolean dpEquals(float a, float b) {
        return units.DpHelper.areEqual(a, b);
    }

    public static String dpToString(float dp) {
        return units.DpHelper.format(dp);
    }
}
