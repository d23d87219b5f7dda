/*
 * Holds the nine ConfigScreen arguments captured at construction and, when invoked with a
 * Composer, calls ConfigScreen again with them. The composer arrives as the first argument, and
 * the second is unboxed but never read. The flags are always derived from the constant 1, so the
 * changed value given to the constructor is never stored or used.
 */
package app.ui;

import cn.galdemex.hotwater.HotWaterConfig;
import kotlin.Unit;

/**
 * Recomposes a ConfigScreen call: holds every argument so the screen can be called again with the same values.
 */
public final class RecomposeConfigScreen implements kotlin.jvm.functions.Function2 {
    public final HotWaterConfig config;
    public final boolean saving;
    public final float glassIntensity;
    public final kotlin.jvm.functions.Function1 onGlassIntensityChange;
    public final kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished;
    public final kotlin.jvm.functions.Function0 onResetGlassIntensity;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;

    /**
     * Each reference is stored as given, so the rerun sees the same config object and callback
     * instances rather than copies.
     */
    public RecomposeConfigScreen(HotWaterConfig config, boolean saving, float glassIntensity, kotlin.jvm.functions.Function1 onGlassIntensityChange, kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished, kotlin.jvm.functions.Function0 onResetGlassIntensity, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, int changed) {
        this.config = config;
        this.saving = saving;
        this.glassIntensity = glassIntensity;
        this.onGlassIntensityChange = onGlassIntensityChange;
        this.onGlassIntensityChangeFinished = onGlassIntensityChangeFinished;
        this.onResetGlassIntensity = onResetGlassIntensity;
        this.onSave = onSave;
        this.onExport = onExport;
        this.onImport = onImport;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // The flags depend neither on the caller's int nor on any stored state, so each invoke
        // passes ConfigScreen the same value.
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        // Arguments go to ConfigScreen in constructor order, followed by the composer and the
        // flags.
        ConfigScreenKt.ConfigScreen(config, saving, glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished, onResetGlassIntensity, onSave, onExport, onImport, composer, flags);
        return Unit.INSTANCE;
    }
}
