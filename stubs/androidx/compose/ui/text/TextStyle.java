// Stand-in for androidx.compose.ui.text.TextStyle (R8 name l2.p0_2; the seed names l2.TextStyle and
// textstyle.TextStyleSpec): color, fontSize, fontWeight, lineHeight; Default; copy with the given
// values and a defaults mask.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = 0L;
    }

    /** (color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** Font size in sp, 14 when unspecified. */
    public float fontSizeSp() {
        float sp = androidx.compose.ui.unit.TextUnitKt.getValue(fontSize);
        return sp == 0f ? 14f : sp;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle base = style == null ? Default : style;
        return new TextStyle((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base.fontWeight);
    }
}
