package app.ui;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * Passes {@code true} to the callback and starts auto recognition.
 */
public final class ConfirmCallback implements kotlin.jvm.functions.Function0 {

    /**
     * Both kinds behave the same: true goes to onResult first, then startAutoRecognize runs.
     */
    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 confirm = onResult;
                HotWaterViewModel viewModel = view;

                Boolean bool;
                confirm.invoke(bool = true);
                viewModel.startAutoRecognize();
                return Unit.INSTANCE;
            }

            default: {
                kotlin.jvm.functions.Function1 confirm = onResult;
                HotWaterViewModel vm = view;

                Boolean bool;
                confirm.invoke(bool = true);
                vm.startAutoRecognize();
                return Unit.INSTANCE;
            }
        }
    }

    public ConfirmCallback(kotlin.jvm.functions.Function1 onResult, HotWaterViewModel viewModel, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.view = viewModel;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final HotWaterViewModel view;
}
