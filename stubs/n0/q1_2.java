// Stand-in for androidx.compose.material3.TextKt (R8 name): b = Text, a = LocalTextStyle. Text adds
// a "Text" leaf with its string.
package n0;

import standin.leaf.Leaves;
import standin.ui.Tree;

public final class q1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> l2.p0_2.DEFAULT);

    private q1_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            l2.p0_2 style, Object composer, int changed, int changed1, int defaults) {
        Tree.leaf(composer, "Text", Leaves.omitted(defaults, 1) ? null : modifier).text = text;
    }
}
