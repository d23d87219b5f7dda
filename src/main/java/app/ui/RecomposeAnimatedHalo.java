/*
 * Wraps an AnimatedHalo call as a function of a Composer and an int, so the halo can be drawn
 * again with the captured color. The composer comes in as the first argument, and the second is
 * only unboxed.
 */
package app.ui;

import kotlin.Unit;

/** Recomposes an AnimatedHalo call (both kinds alike). */
public final class RecomposeAnimatedHalo implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final long color;

    public RecomposeAnimatedHalo(int changed, long color, int kind) {

        this.kind = kind;

        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches call AnimatedHalo with the same color and flags, so kind does not change
        // the outcome.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                // The fixed value 1 is used here, because the constructor's changed argument is
                // not kept.
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.AnimatedHalo(color, composer, $changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.AnimatedHalo(color, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
