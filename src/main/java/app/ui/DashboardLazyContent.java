package app.ui;

import app.glass.GlassTokens;
import cn.galdemex.hotwater.DashboardSnapshot;
import kotlin.Unit;

/**
 * Fills the LazyColumn with the dashboard sections; each call appends one entry, so call order is
 * display order.
 */
public final class DashboardLazyContent implements kotlin.jvm.functions.Function1 {
    public final DashboardSnapshot snapshot;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final GlassTokens listState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;

    public DashboardLazyContent(DashboardSnapshot snapshot, boolean expanded, kotlin.jvm.functions.Function0 onUpdate, GlassTokens listState, kotlin.jvm.functions.Function0 onDismiss, String title) {
        this.snapshot = snapshot;
        this.expanded = expanded;
        this.onUpdate = onUpdate;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyList = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(394077883, true, new ItemContent(snapshot, expanded, onUpdate)));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(342057650, true, new FeedbackContentLambda(2, snapshot, listState)));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(920823795, true, new DashboardBalanceCard(snapshot, listState, expanded, onDismiss)));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(1499589940, true, new ItemContent(title, snapshot, expanded)));
        // The last entry is a shared value from HotWaterScreensKt, not a new lambda built on each
        // call.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, HotWaterScreensKt.SECONDARY_LAMBDA);
        return Unit.INSTANCE;
    }
}
