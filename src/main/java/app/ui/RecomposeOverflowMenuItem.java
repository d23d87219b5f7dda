package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * Recomposes an {@code OverflowMenuItem} call with its captured arguments.
 */
public final class RecomposeOverflowMenuItem implements kotlin.jvm.functions.Function2 {

    public RecomposeOverflowMenuItem(String label, kotlin.jvm.functions.Function0 onClick, boolean highlighted, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored change bits always have their low bit set before going through RuntimeHelpers.updateChangedFlags. The defaults mask
     * is passed unchanged as the last argument.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
        HotWaterScreensKt.OverflowMenuItem(label, onClick, highlighted, onLongClick, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }

    public final String label;
    public final boolean highlighted;
    public final int defaults;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;
}
