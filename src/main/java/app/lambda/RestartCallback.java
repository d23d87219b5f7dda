package app.lambda;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/** The dashboard's refresh button: the view model refreshes the balance, as asked by the user. */
public final class RestartCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HotWaterViewModel viewModel;

    public RestartCallback(int kind, HotWaterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshBalance(true);
        return Unit.INSTANCE;
    }
}
