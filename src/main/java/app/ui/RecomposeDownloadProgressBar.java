/*
 * Holds one DownloadProgressBar call's progress, modifier and both bit masks so that Compose can
 * run the call again by invoking this object.
 */
package app.ui;

import app.hotwater.DownloadProgress;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Recomposes a DownloadProgressBar call with the captured arguments and the composer passed as the first
 * argument.
 */
public final class RecomposeDownloadProgressBar implements kotlin.jvm.functions.Function2 {
    public final DownloadProgress progress;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RecomposeDownloadProgressBar(DownloadProgress progress, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p1 is unboxed only to check its type, so a non-Integer throws; changed gets its lowest bit
     * set before updateChangedFlags, while defaults is passed on unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        HotWaterScreensKt.DownloadProgressBar(this.progress, this.modifier, (androidx.compose.runtime.Composer) p0, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
