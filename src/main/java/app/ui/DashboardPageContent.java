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
 * Renders the content of the selected screen (tab).
 */
public final class DashboardPageContent implements kotlin.jvm.functions.Function2 {

	public DashboardPageContent(Screen screen,
								HotWaterViewModel viewModel, State snapshotState,
								kotlin.jvm.functions.Function1 performHaptic,
								State configState, kotlin.jvm.functions.Function1 onRequestNotificationPermission, float glassIntensity, kotlin.jvm.functions.Function1 onGlassIntensityChange, kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished, kotlin.jvm.functions.Function0 onResetGlassIntensity, kotlin.jvm.functions.Function0 onExportConfig, kotlin.jvm.functions.Function0 onImportConfig, State busyState, State statusMessageState, androidx.compose.runtime.MutableState rechargeDialogState, State historyState) {
		this.screen = screen;
		this.viewModel = viewModel;
        this.snapshotState = snapshotState;
		this.performHaptic = performHaptic;
		this.configState = configState;
		this.onRequestNotificationPermission = onRequestNotificationPermission;
		this.glassIntensity = glassIntensity;
		this.onGlassIntensityChange = onGlassIntensityChange;
		this.onGlassIntensityChangeFinished = onGlassIntensityChangeFinished;
		this.onResetGlassIntensity = onResetGlassIntensity;
		this.onExportConfig = onExportConfig;
		this.onImportConfig = onImportConfig;
        this.busyState = busyState;
		this.statusMessageState = statusMessageState;
		this.rechargeDialogState = rechargeDialogState;
		this.historyState = historyState;
	}

    public final Screen screen;
    public final HotWaterViewModel viewModel;
    public final State snapshotState;
	public final kotlin.jvm.functions.Function1 performHaptic;
    public final State configState;
	public final kotlin.jvm.functions.Function1 onRequestNotificationPermission;
	public final float glassIntensity;
	public final kotlin.jvm.functions.Function1 onGlassIntensityChange;
	public final kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished;
	public final kotlin.jvm.functions.Function0 onResetGlassIntensity;
	public final kotlin.jvm.functions.Function0 onExportConfig;
	public final kotlin.jvm.functions.Function0 onImportConfig;
    public final State busyState;
    public final State statusMessageState;
    public final androidx.compose.runtime.MutableState rechargeDialogState;
    public final State historyState;

    /**
     * Picks content by the screen's ordinal. Ordinal 0 shows the control panel, 1 shows the history
     * list and 2 shows the config screen. Any other ordinal calls startReplaceGroup and end(false) and then throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // When this check fails, nothing is drawn and only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            int n = screen.ordinal();
            if (n == 0) {
                composer.startReplaceGroup(+1001229371);
                DashboardSnapshot snapshot = (DashboardSnapshot) this.snapshotState.getValue();

				boolean isBusy = (Boolean) this.busyState.getValue();
                String statusMessage = (String) statusMessageState.getValue();
                // The switch action is rebuilt when the view model or any of the four checked
                // values reports a change, or when the cached value is Composer.Companion.getEmpty(). rechargeDialogState is not
                // checked, so a new rechargeDialogState alone keeps the old action.
                boolean changed2 = composer.changedInstance(viewModel);
                changed2 |= composer.changed(this.snapshotState);
                changed2 |= composer.changed(performHaptic);
                changed2 |= composer.changed(configState);
                changed2 |= composer.changed(onRequestNotificationPermission);
                Object cached = composer.rememberedValue();
                if (changed2 || cached == Composer.Companion.getEmpty()) {
                    Object it = new OrderStatusAction(viewModel, performHaptic, onRequestNotificationPermission, rechargeDialogState, this.snapshotState, configState, 0);
                    composer.updateRememberedValue(it);
                    cached = it;
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cached;

				// The refresh action captures only the view model, so only that is checked.
				changed2 = composer.changedInstance(viewModel);
				Object cached2 = composer.rememberedValue();
				if (changed2 || cached2 == Composer.Companion.getEmpty()) {
					Object it = new RefreshBalanceAction(5, viewModel);
					composer.updateRememberedValue(it);
					cached2 = it;
				}
				kotlin.jvm.functions.Function0 onRefreshBalance = (kotlin.jvm.functions.Function0) cached2;
                HotWaterScreensKt.ControlPanel(snapshot, isBusy, statusMessage, onToggle, onRefreshBalance, composer, 0);
                composer.end(false);
            } else if (n == 1) {
                composer.startReplaceGroup(+1001265655);
				HotWaterScreensKt.HistoryList((List) historyState.getValue(), composer, 0);
				composer.end(false);
			} else if (n == 2) {
				composer.startReplaceGroup(+1001268631);
				HotWaterConfig config = (HotWaterConfig) configState.getValue();
				boolean isBusy = (Boolean) this.busyState.getValue();

				// The save action captures only the view model and is rebuilt only when
				// that reports a change.
				boolean changed3 = composer.changedInstance(viewModel);
				Object cached2 = composer.rememberedValue();
				if (changed3 || cached2 == Composer.Companion.getEmpty()) {
					Object it = new CompositeFunction(4, viewModel);
					composer.updateRememberedValue(it);
					cached2 = it;
				}
				kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) cached2;
				ConfigScreenKt.ConfigScreen(config, isBusy, glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished, onResetGlassIntensity, onSave, onExportConfig, onImportConfig, composer, 0);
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
