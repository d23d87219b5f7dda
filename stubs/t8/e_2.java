// Stands in for the group values of kotlin.text.MatchResult under its shrunk name t8.e_2: get(i)
// is group i's text, or "" when the group did not take part.
package t8;

import java.util.regex.MatchResult;

public class e_2 {
    public final MatchResult d;

    public e_2(MatchResult match) {
        this.d = match;
    }

    public String get(int index) {
        String group = d.group(index);
        return group == null ? "" : group;
    }
}
