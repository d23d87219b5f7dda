/*
 * Stores a ControlPanel call's snapshot, busy flag, status message and two callbacks, so that
 * invoke can call ControlPanel again with them and the supplied Composer.
 */
package app.ui;

import cn.galdemex.hotwater.DashboardSnapshot;
import kotlin.Unit;

/** Recomposes a ControlPanel call with its captured arguments. */
public final class RecomposeControlPanel implements kotlin.jvm.functions.Function2 {
    public final DashboardSnapshot snapshot;
    public final boolean isBusy;
    public final String statusMessage;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onRefreshBalance;

    /**
     * The changed argument is dropped here, and invoke rebuilds the flags from 1.
     */
    public RecomposeControlPanel(DashboardSnapshot snapshot, boolean isBusy, String statusMessage, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onRefreshBalance, int changed) {
        this.snapshot = snapshot;
        this.isBusy = isBusy;
        this.statusMessage = statusMessage;
        this.onToggle = onToggle;
        this.onRefreshBalance = onRefreshBalance;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // Because the constant 1 is used, every rerun passes the same flags, whatever int arrives
        // as the second argument.
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        HotWaterScreensKt.ControlPanel(snapshot, isBusy, statusMessage, onToggle, onRefreshBalance, composer, flags);
        return Unit.INSTANCE;
    }
}
