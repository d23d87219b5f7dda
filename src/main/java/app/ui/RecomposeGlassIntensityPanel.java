/*
 * Keeps a GlassIntensityPanel call's intensity value, three callbacks, modifier and change mask,
 * and calls GlassIntensityPanel again with them when invoked with a Composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Recomposes a {@code GlassIntensityPanel} call with its captured arguments.
 */
public final class RecomposeGlassIntensityPanel implements kotlin.jvm.functions.Function2 {

    /**
     * changed is stored here because invoke derives the flags from it.
     */
    public RecomposeGlassIntensityPanel(float glassIntensity, kotlin.jvm.functions.Function1 onGlassIntensityChange, kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished, kotlin.jvm.functions.Function0 onResetGlassIntensity, Modifier modifier, int changed) {
        this.glassIntensity = glassIntensity;
        this.onGlassIntensityChange = onGlassIntensityChange;
        this.onGlassIntensityChangeFinished = onGlassIntensityChangeFinished;
        this.onResetGlassIntensity = onResetGlassIntensity;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The stored change bits always have their low bit set before going through RuntimeHelpers.updateChangedFlags. All other
     * captured arguments are passed as they are.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is neither cast nor read, so any object, including null, is accepted
        // there.
        Composer composer = (Composer) p0;
        // ORing in 1 keeps the other bits: a stored 4 becomes 5, and a stored 5 stays 5.
        int changedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
        ConfigScreenKt.GlassIntensityPanel(glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished, onResetGlassIntensity, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * These fields are final and assigned only in the constructor, so each invoke reuses the same
     * values.
     */
    public final float glassIntensity;
    public final kotlin.jvm.functions.Function1 onGlassIntensityChange;
    public final kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished;
    public final kotlin.jvm.functions.Function0 onResetGlassIntensity;
    public final Modifier modifier;
    public final int changed;
}
