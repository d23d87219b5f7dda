package app.ui;

import kotlin.Unit;

/** Recomposes an ActionButton call with its captured arguments. */
public final class RecomposeActionButton implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean isSubmitting;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public RecomposeActionButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean isSubmitting, androidx.compose.ui.Modifier modifier, int changed) {

        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isSubmitting = isSubmitting;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
            ((Number) p1).intValue();
            // The stored change bits get their lowest bit set before being passed on, so
            // ConfigSection is rerun with exactly the captured label, callback, flags and modifier.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
            ConfigScreenKt.ActionButton(label, onClick, enabled, isSubmitting, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
