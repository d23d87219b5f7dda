// Stands in for the kotlin.text.StringsKt forms that the files call in a way the real one can't
// serve, under the seed name text.StringUtils: take and drop with the count first (R8's t8.h_2.f0,
// g0), regionMatches with the offsets first (t8.o_2.H), and isFloatValue (t8.n_2.E), the number
// screen of toDoubleOrNull (the library's ScreenFloatValueRegEx is internal).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** Whether toDouble accepts the text. */
    public static boolean isFloatValue(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    private StringUtils() {
    }
}
