package app.ui;

import app.lambda.CompositeFunction;
import cn.galdemex.hotwater.DashboardSnapshot;
import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterViewModel;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Renders the dashboard content for the selected tab.
 */
public final class DashboardPageContent implements kotlin.jvm.functions.Function2 {

	public DashboardPageContent(Screen dashboardTab,
								HotWaterViewModel hotWaterViewModel, State snapshot,
								kotlin.jvm.functions.Function1 onTabSelect,
								State config, kotlin.jvm.functions.Function1 onRefresh, float cardWidth, kotlin.jvm.functions.Function1 onOrderCancel, kotlin.jvm.functions.Function0 onPayClick, kotlin.jvm.functions.Function0 onRechargeClick, kotlin.jvm.functions.Function0 onDetailClick, kotlin.jvm.functions.Function0 onCloseClick, State isLoading, State message, androidx.compose.runtime.MutableState dialogState, State items) {
		this.tab = dashboardTab;
		this.viewModel = hotWaterViewModel;
        this.snapshot = snapshot;
		this.onTabSelect = onTabSelect;
		this.config = config;
		this.onRefresh = onRefresh;
		this.cardWidth = cardWidth;
		this.onOrderCancel = onOrderCancel;
		this.onPayClick = onPayClick;
		this.onRechargeClick = onRechargeClick;
		this.onDetailClick = onDetailClick;
		this.onCloseClick = onCloseClick;
        this.isLoading = isLoading;
		this.message = message;
		this.dialogState = dialogState;
		this.items = items;
	}

    public final Screen tab;
    public final HotWaterViewModel viewModel;
    public final State snapshot;
	public final kotlin.jvm.functions.Function1 onTabSelect;
    public final State config;
	public final kotlin.jvm.functions.Function1 onRefresh;
	public final float cardWidth;
	public final kotlin.jvm.functions.Function1 onOrderCancel;
	public final kotlin.jvm.functions.Function0 onPayClick;
	public final kotlin.jvm.functions.Function0 onRechargeClick;
	public final kotlin.jvm.functions.Function0 onDetailClick;
	public final kotlin.jvm.functions.Function0 onCloseClick;
    public final State isLoading;
    public final State message;
    public final androidx.compose.runtime.MutableState dialogState;
    public final State items;

    /**
     * Picks content by the tab's ordinal. Ordinal 0 shows the control panel, 1 shows the history
     * list and 2 shows the config screen. Any other ordinal calls startReplaceGroup and end(false) and then throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // When this check fails, nothing is drawn and only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            int n = tab.ordinal();
            if (n == 0) {
                composer.startReplaceGroup(+1001229371);
                DashboardSnapshot snapshot2 = (DashboardSnapshot) this.snapshot.getValue();

				boolean isLoading2 = (Boolean) this.isLoading.getValue();
                String message2 = (String) message.getValue();
                // The switch action is rebuilt when the view model or any of the four checked
                // values reports a change, or when the cached value is Composer.Companion.getEmpty(). dialogState is not
                // checked, so a new dialogState alone keeps the old action.
                boolean changed2 = composer.changedInstance(viewModel);
                changed2 |= composer.changed(this.snapshot);
                changed2 |= composer.changed(onTabSelect);
                changed2 |= composer.changed(config);
                changed2 |= composer.changed(onRefresh);
                Object cached = composer.rememberedValue();
                if (changed2 || cached == Composer.Companion.getEmpty()) {
                    Object it = new OrderStatusAction(viewModel, onTabSelect, onRefresh, dialogState, this.snapshot, config, 0);
                    composer.updateRememberedValue(it);
                    cached = it;
                }
                kotlin.jvm.functions.Function0 onSwitch = (kotlin.jvm.functions.Function0) cached;

				// The URL action captures only the view model, so only that is checked.
				changed2 = composer.changedInstance(viewModel);
				Object cached2 = composer.rememberedValue();
				if (changed2 || cached2 == Composer.Companion.getEmpty()) {
					Object it = new RefreshBalanceAction(5, viewModel);
					composer.updateRememberedValue(it);
					cached2 = it;
				}
				kotlin.jvm.functions.Function0 onOpenUrl = (kotlin.jvm.functions.Function0) cached2;
                HotWaterScreensKt.ControlPanel(snapshot2, isLoading2, message2, onSwitch, onOpenUrl, composer, 0);
                composer.end(false);
            } else if (n == 1) {
                composer.startReplaceGroup(+1001265655);
				HotWaterScreensKt.HistoryList((List) items.getValue(), composer, 0);
				composer.end(false);
			} else if (n == 2) {
				composer.startReplaceGroup(+1001268631);
				HotWaterConfig hotWaterConfig = (HotWaterConfig) config.getValue();
				boolean isLoading2 = (Boolean) this.isLoading.getValue();

				// The config-change action captures only the view model and is rebuilt only when
				// that reports a change.
				boolean changed3 = composer.changedInstance(viewModel);
				Object cached2 = composer.rememberedValue();
				if (changed3 || cached2 == Composer.Companion.getEmpty()) {
					Object it = new CompositeFunction(4, viewModel);
					composer.updateRememberedValue(it);
					cached2 = it;
				}
				kotlin.jvm.functions.Function1 onConfigChange = (kotlin.jvm.functions.Function1) cached2;
				ConfigScreenKt.ConfigScreen(hotWaterConfig, isLoading2, cardWidth, onOrderCancel, onPayClick, onRechargeClick, onConfigChange, onDetailClick, onCloseClick, composer, 0);
				composer.end(false);
			} else {
				// This branch still pairs startReplaceGroup with end(false) before throwing, as the other branches
				// do.
				composer.startReplaceGroup(+1001228136);
				composer.end(false);
				throw new kotlin.NoWhenBranchMatchedException();
			}
			return Unit.INSTANCE;
		}
		composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}

}
