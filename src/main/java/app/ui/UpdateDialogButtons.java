package app.ui;

import app.hotwater.DownloadProgress;
import app.hotwater.StateResetAction;
import kotlin.Unit;

/**
 * Kind selects the dialog control: 0, 1 and any other kind are buttons that run a StateResetAction
 * on the shared state with codes 5, 6 and 4; kind 2 shows the download progress.
 */
public final class UpdateDialogButtons implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public UpdateDialogButtons(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) flags).intValue();
                if (ui.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click action is remembered so it is created only once
                    Object rememberedValue = ui.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateResetAction(state, 5);
                        ui.updateRememberedValue(rememberedValue);
                    }
                    HotWaterScreensKt.OverflowMenuItem("知道了", (kotlin.jvm.functions.Function0) rememberedValue, true, null, ui, 438, 8);
                } else {
                    ui.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer ui2 = (androidx.compose.runtime.Composer) composer;
                int changed2 = ((Number) flags).intValue();
                if (ui2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue2 = ui2.rememberedValue();
                    if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateResetAction(state, 6);
                        ui2.updateRememberedValue(rememberedValue2);
                    }
                    // Only the first button passes true as the third argument; the cancel and
                    // later buttons pass false.
                    HotWaterScreensKt.OverflowMenuItem("取消下载", (kotlin.jvm.functions.Function0) rememberedValue2, false, null, ui2, 54, 12);
                } else {
                    ui2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer ui3 = (androidx.compose.runtime.Composer) composer;
                int changed3 = ((Number) flags).intValue();
                if (ui3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The state is read on every call, so progress follows its current value; a
                    // value that is not a DownloadProgress fails the cast.
                    HotWaterScreensKt.DownloadProgressBar((DownloadProgress) state.getValue(), null, ui3, 0, 2);
                } else {
                    ui3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer ui4 = (androidx.compose.runtime.Composer) composer;
                int changed4 = ((Number) flags).intValue();
                if (ui4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedValue3 = ui4.rememberedValue();
                    if (rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateResetAction(state, 4);
                        ui4.updateRememberedValue(rememberedValue3);
                    }
                    HotWaterScreensKt.OverflowMenuItem("稍后", (kotlin.jvm.functions.Function0) rememberedValue3, false, null, ui4, 54, 12);
                } else {
                    ui4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
