/*
 * Replays a RefreshBalanceButton call with the click callback, enabled flag and change bits
 * captured at construction.
 */
package app.ui;

import kotlin.Unit;

/** Recomposes a RefreshBalanceButton call with its captured arguments. */
public final class RecomposeRefreshBalanceButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public RecomposeRefreshBalanceButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // ORing 1 sets the low change bit on top of the stored bits before updateChangedFlags, so
        // a stored 4 becomes 5; p1 is never read.
        HotWaterScreensKt.RefreshBalanceButton(this.onClick, this.enabled, (androidx.compose.runtime.Composer) p0, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
