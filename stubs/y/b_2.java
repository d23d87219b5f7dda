// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (R8 name), merged
// by R8 with WindowInsetsHolder.Companion.current (e).
package y;

public class b_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The window insets of the host: a Robolectric window has no system bars over the content. */
    public static x0_2 e(Object composer) {
        return x0_2.CURRENT;
    }
}
