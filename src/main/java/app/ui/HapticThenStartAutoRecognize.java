package app.ui;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * After the notification permission: a haptic tick ({@code true} to performHaptic), then the view
 * model's startAutoRecognize, which reloads the config and toggles the water.
 */
public final class HapticThenStartAutoRecognize implements kotlin.jvm.functions.Function0 {

    /**
     * Both kinds behave the same: true goes to performHaptic first, then startAutoRecognize runs.
     */
    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                performHaptic.invoke(true);
                viewModel.startAutoRecognize();
                return Unit.INSTANCE;
            }

            default: {
                performHaptic.invoke(true);
                viewModel.startAutoRecognize();
                return Unit.INSTANCE;
            }
        }
    }

    public HapticThenStartAutoRecognize(kotlin.jvm.functions.Function1 performHaptic, HotWaterViewModel viewModel, int kind) {
        this.kind = kind;
        this.performHaptic = performHaptic;
        this.viewModel = viewModel;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 performHaptic;
    public final HotWaterViewModel viewModel;
}
