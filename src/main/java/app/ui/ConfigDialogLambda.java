package app.ui;

import kotlin.Unit;

// mode 0 shows the balance panel, mode 1 the status hint; payload holds the captured callback or message.
public final class ConfigDialogLambda implements kotlin.jvm.functions.Function2 {
    /**
     * payload is Object because it holds either a kotlin.jvm.functions.Function0 callback or a String message. mode
     * decides which one g casts it back to.
     */
    public final int mode;
    public final cn.galdemex.hotwater.DashboardSnapshot uiState;
    public final boolean enabled;
    public final Object payload;

    /**
     * This constructor always selects mode 0 and stores the callback as payload. g casts payload
     * back to kotlin.jvm.functions.Function0 in that mode, so mode and payload type must stay paired.
     */
    public ConfigDialogLambda(cn.galdemex.hotwater.DashboardSnapshot uiState, boolean enabled, kotlin.jvm.functions.Function0 onRecharge, int mode) {

        this.mode = 0;

        this.uiState = uiState;
        this.enabled = enabled;
        this.payload = onRecharge;
    }

    /**
     * This constructor always selects mode 1 with the message as payload, which g reads back as a
     * String.
     */
    public ConfigDialogLambda(String message, cn.galdemex.hotwater.DashboardSnapshot uiState, boolean enabled, int mode) {

        this.mode = 1;

        this.payload = message;
        this.uiState = uiState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (mode) {
            case 0: {
                kotlin.jvm.functions.Function0 onRecharge = (kotlin.jvm.functions.Function0) payload;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
                ((Number) value2).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.BalancePanel(uiState, enabled, onRecharge, composer, $changed);
                break;
            }
            case 1: {
                String message = (String) payload;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
                ((Number) value2).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.StatusHint(message, uiState, enabled, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
