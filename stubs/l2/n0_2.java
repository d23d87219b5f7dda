// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name): a = measure. A full-width character
// takes one font size, any other 0.55 of it, a line 1.2 of it; c = width (high) and height (low) px.
package l2;

public class n0_2 {
    public final p2.d_2 fontFamilyResolver;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public n0_2(p2.d_2 fontFamilyResolver, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static TextLayoutResult a(n0_2 measurer, String text, p0_2 style) {
        float sizePx = (style == null ? p0_2.DEFAULT : style).fontSizeSp() * measurer.density.density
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
