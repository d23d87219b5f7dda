package app.ui;

import app.hotwater.TaskRunner;
import app.hotwater.UpdateAvailable;
import q0.l_2;
import q0.q_2;
import q0.z0_2;
import kotlin.Unit;

/**
 * Content of the "update now" action button.
 */
public final class UpdateNowButton implements kotlin.jvm.functions.Function2 {

	public UpdateNowButton(kotlin.jvm.functions.Function1 onUpdate, UpdateAvailable updateInfo, z0_2 state) {
		this.onUpdate = onUpdate;
		this.updateInfo = updateInfo;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		q_2 composer = (q_2) p0;
		int changed = (Integer) p1;
		if (composer.N(changed & 1, (changed & 3) != 2)) {
			kotlin.jvm.functions.Function1 onUpdate = this.onUpdate;
			UpdateAvailable updateInfo = this.updateInfo;
			z0_2 dialogState = this.state;
			// The task is rebuilt only when onUpdate or updateInfo reports a change, or when the
			// cached value is l_2.a. state is not checked, so a new state object alone keeps the
			// old task.
			boolean changed2 = composer.f(onUpdate);
			changed2 |= composer.f(updateInfo);
			Object cached = composer.K();
			if (changed2 || cached == l_2.a) {
				Object it = new TaskRunner(onUpdate, updateInfo, dialogState);
				composer.f0(it);
				cached = it;
			}
			// The button is always enabled. 6 | 384 gives 390 as the flags.
			HotWaterScreensKt.OverflowMenuItem("立即更新", (kotlin.jvm.functions.Function0) cached, true, null, composer, 6 | 384, 8);
		} else {
			composer.Q();
		}
		return Unit.INSTANCE;
	}

    public final kotlin.jvm.functions.Function1 onUpdate;
	public final UpdateAvailable updateInfo;
    public final z0_2 state;
}
