// Stands in for kotlin.text.StringsKt under its shrunk name t8.h_2 (U = indexOf, V = indexOfAny,
// W = isBlank, a0 = regionMatchesImpl, b0 = removePrefix, d0 = split, f0 = take, g0 = drop,
// h0 = trim), handing on to the real functions.
package t8;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    /** indexOf with Kotlin's default mask: bit 2 leaves startIndex at 0, bit 4 ignoreCase false. */
    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int V(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String b0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> d0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String f0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String g0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    private h_2() {
    }
}
