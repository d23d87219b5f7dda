package compose;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/**
 * Forwards the captured title, callback, strings and state to ConfigTextField with the given composer.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onBack;
    public final Modifier modifier;
    public final String subtitle;
    public final String hint;
    public final String extra;
    public final FocusRequester scrollState;
    public final KeyboardOptions insets;
    public final KeyboardActions colors;

    public ScaffoldContent(String title, kotlin.jvm.functions.Function1 onBack, Modifier modifier, String subtitle, String hint, String extra, FocusRequester scrollState, KeyboardOptions insets, KeyboardActions colors, int flags) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.extra = extra;
        this.scrollState = scrollState;
        this.insets = insets;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The bits come from the fixed 14183425, so every call passes the same value.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(14183425);
        app.field.ConfigTextFieldKt.ConfigTextField(this.title, this.onBack, this.modifier, this.subtitle, this.hint, this.extra, this.scrollState, this.insets, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
