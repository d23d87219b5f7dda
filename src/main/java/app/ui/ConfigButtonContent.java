package app.ui;

import kotlin.Unit;

public final class ConfigButtonContent implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ConfigButtonContent(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected, androidx.compose.ui.Modifier modifier, int changed) {

        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value1;
            ((Number) value2).intValue();
            // The stored change bits get their lowest bit set before being passed on, so
            // ConfigSection is rerun with exactly the captured text, callback, flags and modifier.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
            ConfigScreenKt.ActionButton(text, onClick, enabled, selected, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
