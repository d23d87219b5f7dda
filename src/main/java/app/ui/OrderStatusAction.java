package app.ui;

import cn.galdemex.hotwater.DashboardSnapshot;
import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import z0.a_2;
import z0.d_2;
import z0.e_2;
import z0.i_2;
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
				// a ConfirmCallback to the second callback. Anything else toggles directly.
				if ((order = (DashboardSnapshot) orderState.getValue()) != null && order.getHasCachedOrder()) {
					switchDenied.invoke(Boolean.FALSE);
					viewModel.toggleSwitch();
				} else if (((HotWaterConfig) configState.getValue()).isComplete()) {
					Object confirm = new ConfirmCallback(switchDenied, viewModel, 1);
					startOrder.invoke(confirm);
				} else {
					viewModel.toggleSwitch();
				}

				return Unit.INSTANCE;
			}

            // d, g and h are replaced on every call. The running job i is ended and b() is called
            // only when e or f actually changed.
            default: {
				a_2 ownerScope = (a_2) this.viewModel;
				i_2 startFlow = (i_2) this.onConfirm;
				d_2 flushFlow = (d_2) this.onDismiss;
				String stopFlow = (String) this.flag;
				Object[] activeFlows = (Object[]) this.configState;

				d_2 currentScope = ownerScope.e;
				boolean keyChanged = false;
				if (currentScope != flushFlow) {
					ownerScope.e = flushFlow;
					keyChanged = true;
				}
				if (!kotlin.jvm.internal.Intrinsics.areEqual(ownerScope.f, stopFlow)) {
					ownerScope.f = stopFlow;
					keyChanged = true;
				}
				ownerScope.d = startFlow;
				ownerScope.g = snapshotState;
				ownerScope.h = activeFlows;
				e_2 job = ownerScope.i;
				if (job != null && keyChanged) {
					job.c();
					ownerScope.i = null;
					ownerScope.b();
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
