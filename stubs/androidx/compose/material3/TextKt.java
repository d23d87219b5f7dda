// Stand-in for androidx.compose.material3.TextKt (R8 name n0.q1_2; the seed name n0.TextKt): Text and
// LocalTextStyle. Text adds a "Text" leaf with its string.
package androidx.compose.material3;

import standin.leaf.Leaves;
import standin.ui.Tree;

public final class TextKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> androidx.compose.ui.text.TextStyle.Default);

    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Tree.leaf(composer, "Text", Leaves.omitted(defaults, 1) ? null : modifier).text = text;
    }
}
