package g9;

import app.ui.HotWaterScreensKt;

import compose.ForegroundSetter;
import kotlin.Unit;

/**
 * The low-balance dialog's second button: closes the dialog and goes on opening the water (after
 * the notification permission is settled), through ForegroundSetter kind 1.
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onRequestNotificationPermission;
    public final kotlin.jvm.functions.Function1 performHaptic;
    public final cn.galdemex.hotwater.HotWaterViewModel viewModel;
    public final q0.z0_2 dialogState;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function1 onRequestNotificationPermission, kotlin.jvm.functions.Function1 performHaptic, cn.galdemex.hotwater.HotWaterViewModel viewModel,
            q0.z0_2 dialogState, int kind) {
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.performHaptic = performHaptic;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.q_2 composer = (q0.q_2) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.onRequestNotificationPermission) | composer.h(this.performHaptic)
                    | composer.h(this.viewModel);
            Object onClick = composer.K();
            if (inputsChanged || onClick == q0.l_2.a) {
                onClick = new ForegroundSetter(this.onRequestNotificationPermission, this.dialogState, this.performHaptic,
                        this.viewModel, 1);
                composer.f0(onClick);
            }
            HotWaterScreensKt.OverflowMenuItem("\u7ee7\u7eed\u5f00\u542f", (kotlin.jvm.functions.Function0) onClick, false, null, composer, 6, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
