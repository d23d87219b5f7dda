package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Recomposes a {@code GlassIntensityPanel} call with its captured arguments.
 */
public final class WrapperContent implements kotlin.jvm.functions.Function2 {

    public WrapperContent(float width, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, Modifier modifier, int flags) {
        this.width = width;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The stored flags always have their low bit set before going through RuntimeHelpers.z. All other
     * captured arguments are passed as they are.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int n2 = RuntimeHelpers.updateChangedFlags(flags | 1);
        ConfigScreenKt.GlassIntensityPanel(width, onRefresh, onCancel, onConfirm, modifier, composer, n2);
        return Unit.INSTANCE;
    }

    public final float width;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final Modifier modifier;
    public final int flags;
}
