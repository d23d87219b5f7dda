// Stand-in for androidx.compose.ui.text.TextStyle under its real name (ctor: color, fontSize,
// fontWeight, letterSpacing, fontStyle, lineHeight, defaults mask).
package l2;

public final class TextStyle extends p0_2 {
    public TextStyle(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight);
    }
}
