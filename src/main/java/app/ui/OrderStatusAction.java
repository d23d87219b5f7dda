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
 * Kind 0 handles a press on the hot-water toggle; other kinds (Compose's rememberSaveable, merged by
 * R8) re-register a saveable entry.
 */
public final class OrderStatusAction implements kotlin.jvm.functions.Function0 {

	@Override
	public final Object invoke() {

		switch (kind) {
			case 0: {
				HotWaterViewModel viewModel = (HotWaterViewModel) this.first;
				kotlin.jvm.functions.Function1 performHaptic = (kotlin.jvm.functions.Function1) this.second;
				kotlin.jvm.functions.Function1 onRequestNotificationPermission = (kotlin.jvm.functions.Function1) this.third;
				MutableState rechargeDialogState = (MutableState) this.fourth;
				State snapshotState = (State) this.fifth;
				State configState = (State) this.sixth;

				// The low-balance check runs only when the view model has no cached order and the
				// order number is null or accepted by StringsKt.isBlank.
				kotlinx.coroutines.flow.MutableStateFlow snapshotFlow = viewModel.snapshotState;
				DashboardSnapshot snapshot = (DashboardSnapshot) snapshotFlow.getValue();
				if (snapshot == null || !snapshot.getHasCachedOrder()) {
					String orderNo = viewModel.store.getOrderNo();
					if (orderNo == null || kotlin.text.StringsKt.isBlank(orderNo)) {
						DashboardSnapshot current = (DashboardSnapshot) snapshotFlow.getValue();
						if (current != null) {
							Number liveBalance = current.getBalanceYuan();
							// Below 5 yuan the low-balance state is raised instead of switching.
							if (liveBalance != null && liveBalance.doubleValue() < 5.0) {
								rechargeDialogState.setValue(Boolean.TRUE);
								return Unit.INSTANCE;
							}
						}
					}
				}

				// This reads the snapshot state passed in, not the view model's. A cached order
				// passes false to performHaptic and toggles directly. A complete config hands a
				// HapticThenStartAutoRecognize to onRequestNotificationPermission. Anything else toggles directly.
				if ((snapshot = (DashboardSnapshot) snapshotState.getValue()) != null && snapshot.getHasCachedOrder()) {
					performHaptic.invoke(Boolean.FALSE);
					viewModel.toggleSwitch();
				} else if (((HotWaterConfig) configState.getValue()).isComplete()) {
					Object afterPermission = new HapticThenStartAutoRecognize(performHaptic, viewModel, 1);
					onRequestNotificationPermission.invoke(afterPermission);
				} else {
					viewModel.toggleSwitch();
				}

				return Unit.INSTANCE;
			}

            // saver, value and inputs are replaced on every call. The entry is unregistered and
            // register() is called only when registry or key actually changed.
            default: {
				SaveableHolder holder = (SaveableHolder) this.first;
				Saver saver = (Saver) this.second;
				SaveableStateRegistry registry = (SaveableStateRegistry) this.third;
				String key = (String) this.fourth;
				Object[] inputs = (Object[]) this.sixth;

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
				holder.value = fifth;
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

	public OrderStatusAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

    public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
}
