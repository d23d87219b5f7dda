/*
 * Draws a single overflow menu item for a dialog. Its click callback is a ForegroundSetter of kind
 * 1, built from the permission request, the haptic callback, the view model and the dialog state.
 * The callback is cached in the composer's remembered slot and rebuilt only when an input changes.
 */
package app.ui;


import compose.ForegroundSetter;
import kotlin.Unit;

/**
 * The low-balance dialog's second button: closes the dialog and goes on opening the water (after
 * the notification permission is settled), through ForegroundSetter kind 1.
 */
public final class ContinueOpeningButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onRequestNotificationPermission;
    public final kotlin.jvm.functions.Function1 performHaptic;
    public final cn.galdemex.hotwater.HotWaterViewModel viewModel;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public ContinueOpeningButton(kotlin.jvm.functions.Function1 onRequestNotificationPermission, kotlin.jvm.functions.Function1 performHaptic, cn.galdemex.hotwater.HotWaterViewModel viewModel,
            androidx.compose.runtime.MutableState dialogState, int kind) {
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.performHaptic = performHaptic;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        int changed = ((Integer) p1).intValue();
        // The low two bits of changed decide whether the body may be skipped; when it is skipped,
        // skipToGroupEnd leaves the previous output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all three changedInstance calls run every time, since
            // each reads its own slot. dialogState is not compared, so a new state object alone
            // does not rebuild the callback.
            boolean inputsChanged = composer.changedInstance(this.onRequestNotificationPermission) | composer.changedInstance(this.performHaptic)
                    | composer.changedInstance(this.viewModel);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ForegroundSetter(this.onRequestNotificationPermission, this.dialogState, this.performHaptic,
                        this.viewModel, 1);
                composer.updateRememberedValue(onClick);
            }
            HotWaterScreensKt.OverflowMenuItem("\u7ee7\u7eed\u5f00\u542f", (kotlin.jvm.functions.Function0) onClick, false, null, composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
