/*
 * A composable lambda that draws nothing; it only tells the composer whether its group ran or was
 * skipped.
 */
package app.ui;

import kotlin.Unit;

/** Composable lambdas that show nothing (kind 5: the download dialog's empty confirm slot). */
public final class EmptyComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public EmptyComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        int changed = ((Integer) p1).intValue();
        // When skipping is allowed, skipToGroupEnd still runs, so the composer's group bookkeeping
        // stays in step.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
