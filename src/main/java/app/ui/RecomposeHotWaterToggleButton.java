package app.ui;

import kotlin.Unit;

/** Recomposes a HotWaterToggleButton call with its captured arguments. */
public final class RecomposeHotWaterToggleButton implements kotlin.jvm.functions.Function2 {

    public final boolean isOn;
    public final boolean isBusy;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public RecomposeHotWaterToggleButton(boolean isOn, boolean isBusy, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {

        this.isOn = isOn;
        this.isBusy = isBusy;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
            ((Number) p1).intValue();
            // The change bits passed on always start from the constant 1. p1 is cast to Number
            // and discarded, so a non-Number throws.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
            HotWaterScreensKt.HotWaterToggleButton(isOn, isBusy, enabled, onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
