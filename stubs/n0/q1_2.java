// Stand-in for androidx.compose.material3.TextKt (R8 name): b = Text, a = LocalTextStyle. Text adds
// a "Text" leaf with its string.
package n0;

import standin.leaf.Leaves;
import standin.ui.Tree;

public final class q1_2 {
    public static final q0.p2_2 a = new q0.p2_2((kotlin.jvm.functions.Function0) () -> androidx.compose.ui.text.TextStyle.Default);

    private q1_2() {
    }

    public static void b(String text, c1.r_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Tree.leaf(composer, "Text", Leaves.omitted(defaults, 1) ? null : modifier).text = text;
    }
}
