/*
 * Renders one tab inside AnimatedContent so that each Screen keeps its own saved UI state when
 * tabs switch. The constructor captures the view model, state holders and callbacks once. Each
 * invoke casts its four arguments and rejects a null scope or screen. It then builds a
 * DashboardPageContent for the target screen, remembers it as a composable lambda and hands that
 * lambda to SaveableStateProvider under the screen's key. Because the key comes from the enum
 * name, the three Screen values get three separate saved-state entries.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * Receives the AnimatedContent scope, the target Screen, a composer and an Integer, then wraps
 * that screen's content for the saveable state holder.
 */
public final class SaveableScreenContent implements Function4 {
    /**
     * SaveableStateProvider is called on this holder, so each screen's saved state lives as long
     * as this holder is kept.
     */
    public final SaveableStateHolder stateHolder;
    public final HotWaterViewModel viewModel;
    /**
     * These State fields hold the holders, not their values; none is read here, so any read
     * happens where DashboardPageContent runs.
     */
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
     * The concrete SaveableStateHolderImpl and MutableState arguments are stored under their
     * interface types by reference, so later writes to those holders are seen by the content built
     * from them.
     */
    public SaveableScreenContent(SaveableStateHolderImpl stateHolder, HotWaterViewModel viewModel, androidx.compose.runtime.MutableState snapshotState,
            kotlin.jvm.functions.Function1 performHaptic, androidx.compose.runtime.MutableState configState, kotlin.jvm.functions.Function1 onRequestNotificationPermission, float glassIntensity,
            kotlin.jvm.functions.Function1 onGlassIntensityChange, kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished, kotlin.jvm.functions.Function0 onResetGlassIntensity, kotlin.jvm.functions.Function0 onExportConfig, kotlin.jvm.functions.Function0 onImportConfig,
            androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState statusMessageState, androidx.compose.runtime.MutableState rechargeDialogState,
            androidx.compose.runtime.MutableState historyState) {
        this.stateHolder = stateHolder;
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

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The scope, screen and composer are cast without checks, so a caller must pass them in
        // this order or a ClassCastException follows; p3 is only unboxed and never used.
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p0;
        Screen screen = (Screen) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Integer) p3).getClass();
        // Both checks throw on null before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        // Saved state is kept per screen, keyed by the screen's name
        String key = screen.name();
        // A fresh DashboardPageContent is built on every call, carrying the target screen and every
        // captured callback and state holder unchanged.
        DashboardPageContent screenContent = new DashboardPageContent(screen, viewModel, snapshotState, performHaptic, configState, onRequestNotificationPermission,
                glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished, onResetGlassIntensity, onExportConfig, onImportConfig, busyState, statusMessageState, rechargeDialogState,
                historyState);
        // The number is the key of this composable lambda; rememberComposableLambda keeps one
        // instance at this call site and gives it the new screenContent on each call.
        ComposableLambda block = ComposableLambdaKt.rememberComposableLambda(1189867353, screenContent, composer);
        // 48 is passed as the changed mask for this call; switching back to a screen restores the
        // state saved under that screen's name.
        stateHolder.SaveableStateProvider(key, block, composer, 48);
        return Unit.INSTANCE;
    }
}
