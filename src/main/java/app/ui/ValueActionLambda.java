package app.ui;

import kotlin.Unit;

public final class ValueActionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final Long uiState;

    public ValueActionLambda(Long uiState, int unused, int observerMode) {

        this.mode = observerMode;

        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
                ((Number) value2).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.UsageDuration(uiState, composer, $changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
                ((Number) value2).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.UsageDuration(uiState, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
