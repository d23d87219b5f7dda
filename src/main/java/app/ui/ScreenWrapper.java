package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Recomposes an {@code ActionButton} call with its captured arguments.
 */
public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {

    public ScreenWrapper(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, int flags, int modifier) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * The stored flags always have their low bit set before going through RuntimeHelpers.z. The modifier
     * value is passed unchanged as the last argument.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int n2 = RuntimeHelpers.updateChangedFlags(flags | 1);
        HotWaterScreensKt.OverflowMenuItem(text, onClick, enabled, onLongClick, composer, n2, modifier);
        return Unit.INSTANCE;
    }

    public final String text;
    public final boolean enabled;
    public final int modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int flags;
}
