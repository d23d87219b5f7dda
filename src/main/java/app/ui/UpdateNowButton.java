package app.ui;

import app.hotwater.ThreeCaptureAction;
import app.hotwater.UpdateAvailable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Content of the "update now" action button.
 */
public final class UpdateNowButton implements kotlin.jvm.functions.Function2 {

	public UpdateNowButton(kotlin.jvm.functions.Function1 onUpdate, UpdateAvailable updateInfo, MutableState state) {
		this.onUpdate = onUpdate;
		this.updateInfo = updateInfo;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		int changed = (Integer) p1;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			kotlin.jvm.functions.Function1 onUpdate = this.onUpdate;
			UpdateAvailable updateInfo = this.updateInfo;
			MutableState dialogState = this.state;
			// The task is rebuilt only when onUpdate or updateInfo reports a change, or when the
			// cached value is Composer.Companion.getEmpty(). state is not checked, so a new state object alone keeps the
			// old task.
			boolean changed2 = composer.changed(onUpdate);
			changed2 |= composer.changed(updateInfo);
			Object cached = composer.rememberedValue();
			if (changed2 || cached == Composer.Companion.getEmpty()) {
				Object it = new ThreeCaptureAction(onUpdate, updateInfo, dialogState);
				composer.updateRememberedValue(it);
				cached = it;
			}
			// The button is always enabled. 6 | 384 gives 390 as the flags.
			HotWaterScreensKt.OverflowMenuItem("立即更新", (kotlin.jvm.functions.Function0) cached, true, null, composer, 6 | 384, 8);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

    public final kotlin.jvm.functions.Function1 onUpdate;
	public final UpdateAvailable updateInfo;
    public final MutableState state;
}
