// Stands in for kotlin.text.StringsKt (StringsJVM and number conversions) under its shrunk name
// t8.o_2 (H = regionMatches, K = replace, M = startsWith, N = toIntOrNull, O = toLongOrNull).
package t8;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean H(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long O(String text) {
        return StringsKt.toLongOrNull(text);
    }

    private o_2() {
    }
}
