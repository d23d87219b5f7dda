package app.ui;

import cn.galdemex.hotwater.DashboardSnapshot;
import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;

/**
 * Kind 0 handles a press on the dashboard switch; other kinds re-register a saveable entry.
 */
public final class OrderStatusAction implements kotlin.jvm.functions.Function0 {

	@Override
	public final Object invoke() {

		switch (kind) {
			case 0: {
				HotWaterViewModel viewModel = (HotWaterViewModel) this.viewModel;
				kotlin.jvm.functions.Function1 switchDenied = (kotlin.jvm.functions.Function1) this.onConfirm;
				kotlin.jvm.functions.Function1 startOrder = (kotlin.jvm.functions.Function1) this.onDismiss;
				MutableState balanceState = (MutableState) this.flag;
				State orderState = (State) this.snapshotState;
				State configState = (State) this.configState;

				// The low-balance check runs only when the view model has no cached order and the
				// token is null or accepted by StringsKt.isBlank.
				kotlinx.coroutines.flow.MutableStateFlow cachedOrder = viewModel.snapshotState;
				DashboardSnapshot order = (DashboardSnapshot) cachedOrder.getValue();
				if (order == null || !order.getHasCachedOrder()) {
					String staleToken = viewModel.repository.getOrderNo();
					if (staleToken == null || kotlin.text.StringsKt.isBlank(staleToken)) {
						DashboardSnapshot current = (DashboardSnapshot) cachedOrder.getValue();
						if (current != null) {
							Number liveBalance = current.getBalanceYuan();
							// Below 5 yuan the low-balance state is raised instead of switching.
							if (liveBalance != null && liveBalance.doubleValue() < 5.0) {
								balanceState.setValue(Boolean.TRUE);
								return Unit.INSTANCE;
							}
						}
					}
				}

				// This reads the snapshot state passed in, not the view model's. A cached order
				// passes false to the first callback and toggles directly. A complete config hands
				// a HapticThenStartAutoRecognize to the second callback. Anything else toggles directly.
				if ((order = (DashboardSnapshot) orderState.getValue()) != null && order.getHasCachedOrder()) {
					switchDenied.invoke(Boolean.FALSE);
					viewModel.toggleSwitch();
				} else if (((HotWaterConfig) configState.getValue()).isComplete()) {
					Object confirm = new HapticThenStartAutoRecognize(switchDenied, viewModel, 1);
					startOrder.invoke(confirm);
				} else {
					viewModel.toggleSwitch();
				}

				return Unit.INSTANCE;
			}

            // saver, value and inputs are replaced on every call. The entry is unregistered and
            // register() is called only when registry or key actually changed.
            default: {
				SaveableHolder holder = (SaveableHolder) this.viewModel;
				Saver saver = (Saver) this.onConfirm;
				SaveableStateRegistry registry = (SaveableStateRegistry) this.onDismiss;
				String key = (String) this.flag;
				Object[] inputs = (Object[]) this.configState;

				SaveableStateRegistry currentRegistry = holder.registry;
				boolean entryIsOutdated = false;
				if (currentRegistry != registry) {
					holder.registry = registry;
					entryIsOutdated = true;
				}
				if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.key, key)) {
					holder.key = key;
					entryIsOutdated = true;
				}
				holder.saver = saver;
				holder.value = snapshotState;
				holder.inputs = inputs;
				SaveableStateRegistry.Entry entry = holder.entry;
				if (entry != null && entryIsOutdated) {
					entry.unregister();
					holder.entry = null;
					holder.register();
				}
				return Unit.INSTANCE;

			}
		}
	}

	public OrderStatusAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
		this.kind = kind;
		this.viewModel = obj;
		this.onConfirm = obj2;
		this.onDismiss = obj3;
		this.flag = obj4;
		this.snapshotState = obj5;
		this.configState = obj6;
	}

    public final int kind;
	public final Object viewModel;
	public final Object onConfirm;
	public final Object onDismiss;
	public final Object flag;
	public final Object snapshotState;
	public final Object configState;
}
