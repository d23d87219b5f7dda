/*
 * Builds the control panel list's content from five items: the balance panel, an item of
 * PlaceholderIconModeLabelOrTypefaceSpan kind 2, the hot-water toggle, the status hint, then the
 * shared bottom padding. Each new item wraps its content in a ComposableLambdaImpl with a fixed
 * key. The fields captured at construction are passed straight into those items.
 */
package app.ui;

import app.glass.GlassTokens;
import cn.galdemex.hotwater.DashboardSnapshot;
import kotlin.Unit;

/**
 * Fills the LazyColumn with the dashboard sections; each call appends one entry, so call order is
 * display order.
 */
public final class ControlPanelListContent implements kotlin.jvm.functions.Function1 {
    public final DashboardSnapshot snapshot;
    public final boolean isBusy;
    public final kotlin.jvm.functions.Function0 onRefreshBalance;
    public final GlassTokens glassTokens;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final String statusMessage;

    public ControlPanelListContent(DashboardSnapshot snapshot, boolean isBusy, kotlin.jvm.functions.Function0 onRefreshBalance, GlassTokens glassTokens, kotlin.jvm.functions.Function0 onToggle, String statusMessage) {
        this.snapshot = snapshot;
        this.isBusy = isBusy;
        this.onRefreshBalance = onRefreshBalance;
        this.glassTokens = glassTokens;
        this.onToggle = onToggle;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyList = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        // The scope must be non-null; a null scope throws here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        // The action constructor gives kind 1 of BalancePanelOrStatusHintItem, so this entry shows
        // the balance panel with the refresh callback.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(394077883, true, new BalancePanelOrStatusHintItem(snapshot, isBusy, onRefreshBalance)));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(342057650, true, new PlaceholderIconModeLabelOrTypefaceSpan(2, snapshot, glassTokens)));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(920823795, true, new HotWaterToggleItem(snapshot, glassTokens, isBusy, onToggle)));
        // The String constructor gives kind 0, so this entry shows the status hint with
        // statusMessage, even though the same class drew the balance panel above.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(1499589940, true, new BalancePanelOrStatusHintItem(statusMessage, snapshot, isBusy)));
        // The last entry is a shared value from HotWaterScreensKt, not a new lambda built on each
        // call.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, HotWaterScreensKt.CONTROL_PANEL_BOTTOM_PADDING);
        return Unit.INSTANCE;
    }
}
