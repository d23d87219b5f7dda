package app.ui;

import kotlin.Unit;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ActionButtonLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier, int changed) {

        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value1;
            ((Number) value2).intValue();
            // The stored change bits get their lowest bit set and go through androidx.compose.runtime.RuntimeHelpers.z, so the
            // buttons are redrawn with exactly the captured arguments.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
            ConfigScreenKt.BackupButtons(enabled, onClick, onLongClick, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
