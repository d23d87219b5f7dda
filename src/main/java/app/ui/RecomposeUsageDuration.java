/*
 * Replays a UsageDuration call for the stored start time. Each branch of invoke casts the first
 * argument to Composer, unboxes the second as a Number and calls UsageDuration with change flags
 * built from the constant 1, so the stored kind does not alter the call.
 */
package app.ui;

import kotlin.Unit;

/** Recomposes a UsageDuration call (both kinds alike). */
public final class RecomposeUsageDuration implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * A boxed Long that is handed on as is and never unboxed here, so a null start time reaches
     * UsageDuration unchanged.
     */
    public final Long startedAtMillis;

    public RecomposeUsageDuration(Long startedAtMillis, int changed, int kind) {

        this.kind = kind;

        this.startedAtMillis = startedAtMillis;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.UsageDuration(startedAtMillis, composer, $changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.UsageDuration(startedAtMillis, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
