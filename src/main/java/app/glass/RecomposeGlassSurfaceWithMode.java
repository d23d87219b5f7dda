/*
 * This restart callback is stored on GlassSurfaceWithMode's recompose scope. When Compose restarts
 * that scope, it calls the composable again with the captured dark flag, intensity, content and
 * original change flags.
 */
package app.glass;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/**
 * Recomposes a GlassSurfaceWithMode call with the captured arguments. The Integer
 * argument is only null-checked through getClass.
 */
public final class RecomposeGlassSurfaceWithMode implements Function2 {
    public final boolean dark;
    public final float intensity;
    public final ComposableLambda content;
    public final int changed;

    public RecomposeGlassSurfaceWithMode(boolean dark, float intensity, ComposableLambda content, int changed) {
        this.dark = dark;
        this.intensity = intensity;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Setting the low bit makes the restarted call pass the first shouldExecute check, and
        // updateChangedFlags adjusts the remaining bits before they are passed on.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        GlassSurfaceKt.GlassSurfaceWithMode(this.dark, this.intensity, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
