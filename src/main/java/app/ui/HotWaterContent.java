package app.ui;

import cn.galdemex.hotwater.HotWaterConfig;
import kotlin.Unit;

/**
 * Holds every ConfigScreen argument so the screen can be called again with the same values.
 */
public final class HotWaterContent implements kotlin.jvm.functions.Function2 {
    public final HotWaterConfig config;
    public final boolean showHeader;
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 body;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onLater;

    public HotWaterContent(HotWaterConfig config, boolean showHeader, float cornerRadius, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 body, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLater, int changed) {
        this.config = config;
        this.showHeader = showHeader;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.body = body;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        // Arguments go to ConfigScreen in constructor order, followed by the composer and the
        // flags.
        ConfigScreenKt.ConfigScreen(config, showHeader, cornerRadius, content, onConfirm, onCancel, body, onDismiss, onLater, ui, flags);
        return Unit.INSTANCE;
    }
}
