// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name l2.n0_2; the seed name l2.TextMeasurer):
// measure. A full-width character takes one font size, any other 0.55 of it, a line 1.2 of it; the
// result's size is width (high) and height (low) px.
package androidx.compose.ui.text;

public class TextMeasurer {
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public TextMeasurer(androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        float sizePx = (style == null ? TextStyle.Default : style).fontSizeSp() * measurer.density.density
                * measurer.density.fontScale;
        float width = 0f;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            width += (ch >= 0x2e80 && ch <= 0xffef) ? sizePx : 0.55f * sizePx;
        }
        long w = (long) Math.ceil(width);
        long h = (long) Math.ceil(1.2f * sizePx);
        return new TextLayoutResult(w << 32 | h);
    }
}
