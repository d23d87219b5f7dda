// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): a = copy with the given values.
package l2;

public class p0_2 {
    public static final p0_2 DEFAULT = new p0_2(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final p2.k_2 fontWeight;

    public p0_2(long color, long fontSize, p2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Font size in sp, 14 when unspecified. */
    public float fontSizeSp() {
        float sp = androidx.compose.ui.unit.TextUnitKt.getValue(fontSize);
        return sp == 0f ? 14f : sp;
    }

    public static p0_2 a(p0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        p0_2 base = style == null ? DEFAULT : style;
        return new p0_2((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                fontWeight instanceof p2.k_2 ? (p2.k_2) fontWeight : base.fontWeight);
    }
}
