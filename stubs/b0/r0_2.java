// Stands in for kotlin.text.MatcherMatchResult under its shrunk name b0.r0_2 (what Regex.matchEntire
// returns): made from a matcher that matched; t() gives its group values as t8.e_2. R8 also merged
// into it e(list, item), the add of a registration list (BackHandler's inputs and callbacks).
package b0;

import java.util.regex.Matcher;

public final class r0_2 {
    private final Matcher matcher;

    public r0_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    @SuppressWarnings("unchecked")
    public static void e(Object list, Object item) {
        if (list instanceof java.util.Collection) {
            ((java.util.Collection<Object>) list).add(item);
        }
    }

    public Object t() {
        return new t8.e_2(matcher);
    }
}
