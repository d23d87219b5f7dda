// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name.
package textstyle;

public final class TextStyleSpec extends l2.p0_2 {
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, font.Weight fontWeight, long letterSpacing, int fontStyle,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight);
        this.lineHeight = lineHeight;
    }
}
