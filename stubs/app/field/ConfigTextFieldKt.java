// Stand-in for the app's ConfigTextField design-system composable under the name the files use; the
// same leaf as s1.c_2.b.
package app.field;

import kotlin.jvm.functions.Function1;

public final class ConfigTextFieldKt {
    private ConfigTextFieldKt() {
    }

    public static void ConfigTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label,
            String testTag, String error, androidx.compose.ui.focus.FocusRequester focusRequester, f0.w0_2 keyboardOptions, f0.v0_2 keyboardActions,
            Object composer, int changed) {
        s1.c_2.b(value, onValueChange, modifier, label, testTag, error, focusRequester, keyboardOptions,
                keyboardActions, composer, changed);
    }
}
