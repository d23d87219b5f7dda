// Stand-in for androidx.compose.material3.TextKt under its real name, in the R8 form the files call
// (b = Text), as n0.q1_2.
package n0;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            l2.p0_2 style, Object composer, int changed, int changed1, int defaults) {
        q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
