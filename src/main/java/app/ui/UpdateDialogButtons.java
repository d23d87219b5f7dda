/*
 * Supplies four small composable bodies for an update dialog, chosen by kind. Kinds 0 and 1, and
 * any other value that is not 2, draw an OverflowMenuItem whose click action is a StateResetAction
 * on the shared state, built with codes 5, 6 and 4 respectively. Kind 2 draws a
 * DownloadProgressBar from the state's current value. Each body skips its group when the composer
 * says it need not run.
 */
package app.ui;

import app.hotwater.DownloadProgress;
import app.hotwater.StateResetAction;
import kotlin.Unit;

public final class UpdateDialogButtons implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Shared by every body; for kind 2 its value must be a DownloadProgress, because it is cast
     * without a check.
     */
    public final androidx.compose.runtime.MutableState state;

    public UpdateDialogButtons(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int changed = ((Number) p1).intValue();
                // The low bits of the changed flags decide whether this body runs; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click action is remembered so it is created only once
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks an unfilled slot, so the action is built
                    // on first composition and the same instance is reused on later
                    // recompositions.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateResetAction(state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HotWaterScreensKt.OverflowMenuItem("知道了", (kotlin.jvm.functions.Function0) rememberedValue, true, null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Follows the same remember-once pattern as kind 0, with its own slot in this
                    // group.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateResetAction(state, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    HotWaterScreensKt.OverflowMenuItem("取消下载", (kotlin.jvm.functions.Function0) rememberedValue2, false, null, composer2, 54, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                int changed3 = ((Number) p1).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Reading state.getValue() during composition makes this body recompose when
                    // the download progress changes.
                    HotWaterScreensKt.DownloadProgressBar((DownloadProgress) state.getValue(), null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p0;
                int changed4 = ((Number) p1).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Uses code 4 here, against 5 and 6 in the other cases, so each kind
                        // builds its own action.
                        rememberedValue3 = new StateResetAction(state, 4);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    HotWaterScreensKt.OverflowMenuItem("稍后", (kotlin.jvm.functions.Function0) rememberedValue3, false, null, composer4, 54, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
