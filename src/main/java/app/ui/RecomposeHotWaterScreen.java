/*
 * Holds every argument of one HotWaterScreen call so that the call can be repeated with the same
 * values. The constructor copies the view model, update checker, theme, glass settings and
 * callbacks into final fields. invoke later receives a Composer and a boxed Integer, then replays
 * HotWaterScreen with the stored fields, the Composer next and fresh change flags last. The fields
 * never change after construction, so each replay sees exactly the captured values, and new
 * arguments need a new instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.glass.ThemeMode;
import app.hotwater.UpdateChecker;
import androidx.compose.runtime.RuntimeHelpers;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * Recomposes a HotWaterScreen call with the captured arguments in order and the composer given as
 * the first argument.
 */
public final class RecomposeHotWaterScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on first, followed by the update checker, in the same positions they hold in the
     * constructor.
     */
    public final HotWaterViewModel viewModel;
    public final UpdateChecker updateManager;
    public final ThemeMode themeMode;
    public final kotlin.jvm.functions.Function1 onThemeModeChange;
    /**
     * A primitive float that is passed on unboxed; it keeps the value captured at construction
     * even if the intensity changes later, until a new instance is built.
     */
    public final float glassIntensity;
    public final kotlin.jvm.functions.Function1 onGlassIntensityChange;
    public final Function0 onGlassIntensityChangeFinished;
    public final Function0 onResetGlassIntensity;
    public final Function0 onOpenAbout;
    public final Function0 onExportConfig;
    public final Function0 onImportConfig;
    public final Function0 onOpenAlipayRecharge;
    public final kotlin.jvm.functions.Function1 onRequestNotificationPermission;

    /**
     * The trailing int parameter is not stored.
     */
    public RecomposeHotWaterScreen(HotWaterViewModel viewModel, UpdateChecker updateManager, ThemeMode themeMode, kotlin.jvm.functions.Function1 onThemeModeChange, float glassIntensity, kotlin.jvm.functions.Function1 onGlassIntensityChange, Function0 onGlassIntensityChangeFinished, Function0 onResetGlassIntensity, Function0 onOpenAbout, Function0 onExportConfig, Function0 onImportConfig, Function0 onOpenAlipayRecharge, kotlin.jvm.functions.Function1 onRequestNotificationPermission, int changed) {
        // Each assignment fills one final field. What must match HotWaterScreen's parameters is
        // the argument order in the later call, not the order of these assignments.
        this.viewModel = viewModel;
        this.updateManager = updateManager;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.glassIntensity = glassIntensity;
        this.onGlassIntensityChange = onGlassIntensityChange;
        this.onGlassIntensityChangeFinished = onGlassIntensityChangeFinished;
        this.onResetGlassIntensity = onResetGlassIntensity;
        this.onOpenAbout = onOpenAbout;
        this.onExportConfig = onExportConfig;
        this.onImportConfig = onImportConfig;
        this.onOpenAlipayRecharge = onOpenAlipayRecharge;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
    }

    /**
     * p0 is cast to Composer, so any other type throws ClassCastException before HotWaterScreen
     * runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The flags are always updateChangedFlags(1) and are not derived from any captured value.
        // The second argument is only unboxed to check that it is an Integer.
        HotWaterScreensKt.HotWaterScreen(this.viewModel, this.updateManager, this.themeMode, this.onThemeModeChange, this.glassIntensity, this.onGlassIntensityChange, this.onGlassIntensityChangeFinished, this.onResetGlassIntensity, this.onOpenAbout, this.onExportConfig, this.onImportConfig, this.onOpenAlipayRecharge, this.onRequestNotificationPermission, (androidx.compose.runtime.Composer) p0, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
