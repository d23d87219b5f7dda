/*
 * A lazy-list item lambda that draws one of two rows from a shared snapshot and busy flag. Kind 0
 * draws StatusHint with a text, and any other kind draws BalancePanel with a refresh callback. The
 * constructor that is called fixes both kind and what content holds, and invoke casts content to
 * match, so the two must stay paired. On each invocation the composer is asked whether to run;
 * when it declines, the group is skipped and nothing is redrawn.
 */
package app.ui;

import cn.galdemex.hotwater.DashboardSnapshot;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * List item showing either the status hint or the balance panel.
 */
public final class BalancePanelOrStatusHintItem implements kotlin.jvm.functions.Function3 {

	/**
	 * Text constructor. It sets kind 0 and stores the String in content, which invoke later hands
	 * to StatusHint.
	 */
	public BalancePanelOrStatusHintItem(String text, DashboardSnapshot snapshot, boolean isBusy) {
		this.kind = 0;
		content = text;
		this.snapshot = snapshot;
		this.isBusy = isBusy;
	}

	/**
	 * The action constructor gives kind 1, which shows BalancePanel. content holds the kotlin.jvm.functions.Function0. The
	 * casts in invoke rely on this pairing.
	 */
	public BalancePanelOrStatusHintItem(DashboardSnapshot snapshot, boolean isBusy, kotlin.jvm.functions.Function0 onRefreshBalance) {
		this.kind = 1;
		this.snapshot = snapshot;
		this.isBusy = isBusy;
		content = onRefreshBalance;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
        {
            switch (kind) {
                case 0: {
                    // This cast depends on kind 0 coming only from the String constructor; any
                    // other content type would throw ClassCastException here.
                    String text = (String) content;
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 gives false, while 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        HotWaterScreensKt.StatusHint(text, snapshot, isBusy, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The cast to Function0 matches the action constructor, the only constructor
                    // that produces a kind other than 0.
                    kotlin.jvm.functions.Function0 onRefreshBalance = (kotlin.jvm.functions.Function0) content;
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        HotWaterScreensKt.BalancePanel(snapshot, isBusy, onRefreshBalance, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * 0 selects StatusHint; any other value selects BalancePanel.
     */
    public final int kind;
    public final Object content;
    public final DashboardSnapshot snapshot;
    public final boolean isBusy;
}
