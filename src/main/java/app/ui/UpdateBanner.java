package app.ui;

import kotlin.Unit;

public final class UpdateBanner implements kotlin.jvm.functions.Function2 {
    public final long duration;
    public final float width;
    public final float height;
    public final int flags;

    public UpdateBanner(long duration, float width, float height, int flags) {
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // Unlike the wrappers that pass z(1), the stored flags are kept and bit 1 is ORed in.
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1);
        HotWaterScreensKt.HaloCanvas(duration, width, height, ui, flags);
        return Unit.INSTANCE;
    }
}
