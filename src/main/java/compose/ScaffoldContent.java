package compose;

import c1.r_2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import h1.m_2;

import q0.q_2;
import q0.x_2;

import kotlin.Unit;

/**
 * Forwards the captured title, callback, strings and state to s1.c_2.b with the given composer.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onBack;
    public final r_2 modifier;
    public final String subtitle;
    public final String hint;
    public final String extra;
    public final m_2 scrollState;
    public final KeyboardOptions insets;
    public final KeyboardActions colors;

    public ScaffoldContent(String title, kotlin.jvm.functions.Function1 onBack, r_2 modifier, String subtitle, String hint, String extra, m_2 scrollState, KeyboardOptions insets, KeyboardActions colors, int flags) {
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
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The bits come from the fixed 14183425, so every call passes the same value.
        int updatedFlags = x_2.z(14183425);
        s1.c_2.b(this.title, this.onBack, this.modifier, this.subtitle, this.hint, this.extra, this.scrollState, this.insets, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
