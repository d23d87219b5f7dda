// Stand-in for the app's ConfigTextField design-system composable under the name the files use; the
// same leaf as s1.c_2.b.
package app.field;

import kotlin.jvm.functions.Function1;

public final class ConfigTextFieldKt {
    private ConfigTextFieldKt() {
    }

    public static void ConfigTextField(String value, Function1 onValueChange, c1.r_2 modifier, String label,
            String testTag, String error, h1.m_2 focusRequester, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            Object composer, int changed) {
        s1.c_2.b(value, onValueChange, modifier, label, testTag, error, focusRequester, keyboardOptions,
                keyboardActions, composer, changed);
    }
}
