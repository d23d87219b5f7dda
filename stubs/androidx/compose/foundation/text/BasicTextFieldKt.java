// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name f0.l_2): BasicTextField. It
// adds a "TextField" node (value = the text, onValueChange = the typed text) holding what its
// decoration box composes around the inner field (label, placeholder, counter).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.leaf.Leaves;
import standin.ui.Node;
import standin.ui.Tree;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Node node = Tree.open(composer, "TextField", Leaves.omitted(defaults, 2) ? null : modifier);
        node.value = value;
        node.enabled = Leaves.omitted(defaults, 3) || enabled;
        node.onValueChange = v -> onValueChange.invoke(String.valueOf(v));
        kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null && !Leaves.omitted(defaults, 14)) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        Tree.close(composer);
    }
}
