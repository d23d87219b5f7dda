/*
 * Captures the nine ConfigTextField arguments and reruns ConfigTextField with them on each invoke,
 * taking the Composer from the first argument. The second argument must be an Integer: the cast
 * throws ClassCastException for any other Number type, and a null there throws
 * NullPointerException through getClass.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/**
 * Recomposes a ConfigTextField call with the captured value, callback, label, tag, error and keyboard settings.
 */
public final class RecomposeConfigTextField implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final String testTag;
    public final String error;
    public final FocusRequester focusRequester;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;

    /**
     * The trailing changed int is accepted but not stored, because invoke builds its flags from a
     * constant instead.
     */
    public RecomposeConfigTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, String label, String testTag, String error, FocusRequester focusRequester, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.testTag = testTag;
        this.error = error;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The bits come from the fixed 14183425, so every call passes the same value.
        int changedFlags = RuntimeHelpers.updateChangedFlags(14183425);
        // Arguments are passed in the same order the constructor took them, followed by the
        // composer and the flags from the fixed constant.
        app.field.ConfigTextFieldKt.ConfigTextField(this.value, this.onValueChange, this.modifier, this.label, this.testTag, this.error, this.focusRequester, this.keyboardOptions, this.keyboardActions, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
