package app.ui;

import kotlin.Unit;

// Recomposes a BalancePanel call (mode 0) or a StatusHint call (mode 1); payload holds the captured callback or message.
public final class RecomposeBalancePanelOrStatusHint implements kotlin.jvm.functions.Function2 {
    /**
     * payload is Object because it holds either a kotlin.jvm.functions.Function0 callback or a String message. mode
     * decides which one invoke casts it back to.
     */
    public final int mode;
    public final cn.galdemex.hotwater.DashboardSnapshot snapshot;
    public final boolean busy;
    public final Object payload;

    /**
     * This constructor always selects mode 0 and stores the callback as payload. invoke casts payload
     * back to kotlin.jvm.functions.Function0 in that mode, so mode and payload type must stay paired.
     */
    public RecomposeBalancePanelOrStatusHint(cn.galdemex.hotwater.DashboardSnapshot snapshot, boolean busy, kotlin.jvm.functions.Function0 onRefreshBalance, int changed) {

        this.mode = 0;

        this.snapshot = snapshot;
        this.busy = busy;
        this.payload = onRefreshBalance;
    }

    /**
     * This constructor always selects mode 1 with the message as payload, which invoke reads back as a
     * String.
     */
    public RecomposeBalancePanelOrStatusHint(String message, cn.galdemex.hotwater.DashboardSnapshot snapshot, boolean busy, int changed) {

        this.mode = 1;

        this.payload = message;
        this.snapshot = snapshot;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                kotlin.jvm.functions.Function0 onRefreshBalance = (kotlin.jvm.functions.Function0) payload;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.BalancePanel(snapshot, busy, onRefreshBalance, composer, $changed);
                break;
            }
            case 1: {
                String message = (String) payload;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.StatusHint(message, snapshot, busy, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
