// Stands in for kotlin.text.StringsKt under the seed name text.StringUtils (isBlank, lineSequence).
package text;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Sequence<String> lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    private StringUtils() {
    }
}
