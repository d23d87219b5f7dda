package restart;

import app.glass.GlassSurfaceKt;
import app.glass.ThemeMode;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

/** Restart block that re-invokes GlassSurface with the captured arguments. */
public final class GlassSurfaceRestarter implements Function2 {
    public final ThemeMode mode;
    public final float intensity;
    public final ComposableLambda content;
    public final int changed;

    public GlassSurfaceRestarter(ThemeMode mode, float intensity, ComposableLambda content, int changed) {
        this.mode = mode;
        this.intensity = intensity;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        GlassSurfaceKt.GlassSurface(this.mode, this.intensity, this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
