/*
 * Calls GlassSurface again with the mode, intensity and content lambda captured at construction,
 * drawing into the Composer it is handed. The Integer argument is only dereferenced and never
 * read.
 */
package app.glass;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/** Recomposes a GlassSurface call with its captured arguments. */
public final class RecomposeGlassSurface implements Function2 {
    public final ThemeMode mode;
    public final float intensity;
    public final ComposableLambda content;
    public final int changed;

    public RecomposeGlassSurface(ThemeMode mode, float intensity, ComposableLambda content, int changed) {
        this.mode = mode;
        this.intensity = intensity;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of the captured changed flags is set before updateChangedFlags derives the flags
        // for this call.
        GlassSurfaceKt.GlassSurface(this.mode, this.intensity, this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
