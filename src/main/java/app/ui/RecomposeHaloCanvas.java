package app.ui;

import kotlin.Unit;

/** Recomposes a HaloCanvas call with its captured arguments. */
public final class RecomposeHaloCanvas implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float rotation;
    public final float alpha;
    public final int flags;

    public RecomposeHaloCanvas(long color, float rotation, float alpha, int flags) {
        this.color = color;
        this.rotation = rotation;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // Unlike the wrappers that pass updateChangedFlags(1), the stored flags are kept and bit 1 is ORed in.
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1);
        HotWaterScreensKt.HaloCanvas(color, rotation, alpha, composer, flags);
        return Unit.INSTANCE;
    }
}
