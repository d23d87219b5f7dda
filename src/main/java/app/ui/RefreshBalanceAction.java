package app.ui;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * The dashboard's refresh button: the view model refreshes the balance, as asked by the user. R8
 * also gave this type to the saved-state registry's restore callback (SavedStateRegistryAttacher).
 */
public final class RefreshBalanceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HotWaterViewModel viewModel;

    public RefreshBalanceAction(int kind, HotWaterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshBalance(true);
        return Unit.INSTANCE;
    }
}
