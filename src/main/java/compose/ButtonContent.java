package compose;

import androidx.compose.ui.Modifier;

import app.glass.GlassStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import app.button.GlassButtonKt;

import kotlin.Unit;

/**
 * Replays the captured arguments into GlassButtonKt.GlassButton with the given composer.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function2 icon;
    public final boolean loading;
    public final GlassStyle style;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int flags;
    public final int flags1;
    public final int defaults;

    public ButtonContent(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean selected, float width, float height, kotlin.jvm.functions.Function2 icon, boolean loading, GlassStyle style, kotlin.jvm.functions.Function0 onLongClick, int flags, int flags1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.loading = loading;
        this.style = style;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before RuntimeHelpers.z, so flags 6 becomes 7. flags1 goes through RuntimeHelpers.z
        // unchanged, and defaults is passed as is.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 0x1);
        int updatedFlags1 = RuntimeHelpers.updateChangedFlags(this.flags1);
        GlassButtonKt.GlassButton(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.width, this.height, this.icon, this.loading, this.style, this.onLongClick, composer, updatedFlags, updatedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
