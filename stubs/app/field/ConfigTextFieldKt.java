// Stand-in for the app's ConfigTextField design-system composable (R8 put it into s1.c_2 as b), under
// the name the files use: a "TextField" node with the label as text, the error as state
// description, the tag as test tag.
package app.field;

import kotlin.jvm.functions.Function1;
import standin.ui.Node;
import standin.ui.Tree;

public final class ConfigTextFieldKt {
    private ConfigTextFieldKt() {
    }

    public static void ConfigTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label,
            String testTag, String error, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            Object composer, int changed) {
        Node node = Tree.leaf(composer, "TextField", modifier);
        node.text = label;
        node.value = value;
        node.testTag = testTag;
        node.stateDescription = error;
        node.onValueChange = v -> onValueChange.invoke(String.valueOf(v));
    }
}
