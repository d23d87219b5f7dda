package app.ui;

import kotlin.Unit;

public final class SettingsActionLambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final boolean busy;
    public final boolean preferencesLoaded;
    public final kotlin.jvm.functions.Function0 onAction;

    public SettingsActionLambda(boolean enabled, boolean busy, boolean preferencesLoaded, kotlin.jvm.functions.Function0 onAction, int changed) {

        this.enabled = enabled;
        this.busy = busy;
        this.preferencesLoaded = preferencesLoaded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value1;
            ((Number) value2).intValue();
            // The change bits passed on always start from the constant 1. value2 is cast to Number
            // and discarded, so a non-Number throws.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
            HotWaterScreensKt.HotWaterToggleButton(enabled, busy, preferencesLoaded, onAction, $composer, $changed);
        return Unit.INSTANCE;
    }
}
