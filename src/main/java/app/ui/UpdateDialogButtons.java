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
    public final q0.z0_2 state;

    public UpdateDialogButtons(q0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                q0.q_2 ui = (q0.q_2) composer;
                int changed = ((Number) flags).intValue();
                if (ui.N(changed & 1, (changed & 3) != 2)) {
                    // The click action is remembered so it is created only once
                    Object rememberedValue = ui.K();
                    if (rememberedValue == q0.l_2.a) {
                        rememberedValue = new StateResetAction(state, 5);
                        ui.f0(rememberedValue);
                    }
                    HotWaterScreensKt.OverflowMenuItem("知道了", (kotlin.jvm.functions.Function0) rememberedValue, true, null, ui, 438, 8);
                } else {
                    ui.Q();
                }
                return Unit.INSTANCE;
            case 1:
                q0.q_2 ui2 = (q0.q_2) composer;
                int changed2 = ((Number) flags).intValue();
                if (ui2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue2 = ui2.K();
                    if (rememberedValue2 == q0.l_2.a) {
                        rememberedValue2 = new StateResetAction(state, 6);
                        ui2.f0(rememberedValue2);
                    }
                    // Only the first button passes true as the third argument; the cancel and
                    // later buttons pass false.
                    HotWaterScreensKt.OverflowMenuItem("取消下载", (kotlin.jvm.functions.Function0) rememberedValue2, false, null, ui2, 54, 12);
                } else {
                    ui2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                q0.q_2 ui3 = (q0.q_2) composer;
                int changed3 = ((Number) flags).intValue();
                if (ui3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The state is read on every call, so progress follows its current value; a
                    // value that is not a DownloadProgress fails the cast.
                    HotWaterScreensKt.DownloadProgressBar((DownloadProgress) state.getValue(), null, ui3, 0, 2);
                } else {
                    ui3.Q();
                }
                return Unit.INSTANCE;
            default:
                q0.q_2 ui4 = (q0.q_2) composer;
                int changed4 = ((Number) flags).intValue();
                if (ui4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedValue3 = ui4.K();
                    if (rememberedValue3 == q0.l_2.a) {
                        rememberedValue3 = new StateResetAction(state, 4);
                        ui4.f0(rememberedValue3);
                    }
                    HotWaterScreensKt.OverflowMenuItem("稍后", (kotlin.jvm.functions.Function0) rememberedValue3, false, null, ui4, 54, 12);
                } else {
                    ui4.Q();
                }
                return Unit.INSTANCE;
        }

    }
}
