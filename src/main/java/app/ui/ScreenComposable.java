package app.ui;

import app.hotwater.DownloadProgress;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Calls DownloadProgress with the captured arguments and the composer passed as the first
 * argument.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function2 {
    public final DownloadProgress screenState;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ScreenComposable(DownloadProgress downloadprogress, androidx.compose.ui.Modifier modifier2, int changed, int defaults) {
        this.screenState = downloadprogress;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before the flags are updated; defaults pass through
        // unchanged. The second argument is only unboxed as an Integer.
        HotWaterScreensKt.DownloadProgressBar(this.screenState, this.modifier, (androidx.compose.runtime.Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
