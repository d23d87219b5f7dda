// Stands in for kotlin.text.Regex under its shrunk name t8.g_2 (d = the compiled pattern).
package t8;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern d;

    public g_2(String pattern) {
        this.d = new kotlin.text.Regex(pattern).toPattern();
    }
}
