// Stand-in for androidx.compose.material3.TextKt under its real name, in the R8 form the files call
// (b = Text), as n0.q1_2.
package n0;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, c1.r_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
