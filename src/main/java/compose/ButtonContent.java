package compose;

import c1.r_2;

import app.glass.GlassStyle;

import q0.q_2;
import q0.x_2;

import app.button.GlassButtonKt;

import kotlin.Unit;

/**
 * Replays the captured arguments into GlassButtonKt.GlassButton with the given composer.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final r_2 modifier;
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

    public ButtonContent(String text, kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, boolean selected, float width, float height, kotlin.jvm.functions.Function2 icon, boolean loading, GlassStyle style, kotlin.jvm.functions.Function0 onLongClick, int flags, int flags1, int defaults) {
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
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before x_2.z, so flags 6 becomes 7. flags1 goes through x_2.z
        // unchanged, and defaults is passed as is.
        int updatedFlags = x_2.z(this.flags | 0x1);
        int updatedFlags1 = x_2.z(this.flags1);
        GlassButtonKt.GlassButton(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.width, this.height, this.icon, this.loading, this.style, this.onLongClick, composer, updatedFlags, updatedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
