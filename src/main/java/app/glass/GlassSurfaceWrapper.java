package app.glass;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/**
 * Restart block that re-invokes GlassSurfaceWithMode with the captured arguments. The Integer
 * argument is only null-checked through getClass.
 */
public final class GlassSurfaceWrapper implements Function2 {
    public final boolean dark;
    public final float elevation;
    public final ComposableLambda content;
    public final int changed;

    public GlassSurfaceWrapper(boolean dark, float elevation, ComposableLambda content, int changed) {
        this.dark = dark;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before they are updated.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        GlassSurfaceKt.GlassSurfaceWithMode(this.dark, this.elevation, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
