// Stands in for kotlin.text.MatcherMatchResult under its shrunk name b0.r0_2 (what Regex.matchEntire
<<<<<<< HEAD
// returns): made from a matcher that matched; t() gives its group values as t8.e_2. R8 merged
// into it a back-dispatcher registration step: e(list, entry) adds the entry to a registration list.
=======
// returns): made from a matcher that matched; t() gives its group values as t8.e_2. R8 also merged
// into it e(list, item), the add of a registration list (BackHandler's inputs and callbacks).
>>>>>>> main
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

    @SuppressWarnings("unchecked")
    public static void e(Object registrations, Object entry) {
        ((java.util.List<Object>) registrations).add(entry);
    }
}
