package app.ui;

import kotlin.Unit;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final long uiState;

    public ActionLambda(int mode, long uiState, int observerMode) {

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
                HotWaterScreensKt.AnimatedHalo(uiState, composer, $changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
                ((Number) value2).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.AnimatedHalo(uiState, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
