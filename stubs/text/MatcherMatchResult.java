// Stands in for kotlin.text.MatcherMatchResult (private in the library; R8's b0.r0_2), what
// Regex.matchEntire gives: made from a matcher that matched; getGroupValues() is group i's text,
// or "" when the group did not take part.
package text;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public final class MatcherMatchResult {
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public List<String> getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
