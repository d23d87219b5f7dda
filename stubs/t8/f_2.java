// Stands in for a kotlin.text.MatchResult accessor under its shrunk name t8.f_2: b(i) is group i's
// text, or "".
package t8;

import java.util.regex.MatchResult;

public final class f_2 extends e_2 {
    public f_2(MatchResult match) {
        super(match);
    }

    public Object b(Integer index) {
        return get(index);
    }
}
