// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name), the parts a typeface span reads:
// c font weight, d font style, e font synthesis, f font family.
package l2;

public final class g0_2 {
    /** FontStyle / FontSynthesis: a the value. */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }

    public final p2.k_2 c;
    public final IntValue d;
    public final IntValue e;
    public final Object f;

    public g0_2(p2.k_2 fontWeight, IntValue fontStyle, IntValue fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
