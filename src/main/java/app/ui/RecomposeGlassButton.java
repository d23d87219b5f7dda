/*
 * Captures all eleven GlassButton arguments plus two change masks and a defaults mask. On invoke
 * it calls GlassButtonKt.GlassButton again with them and the Composer taken from the first
 * argument. The stored masks are kept and fed through RuntimeHelpers.updateChangedFlags rather
 * than being replaced by a constant.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.glass.GlassStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import app.button.GlassButtonKt;

import kotlin.Unit;

/**
 * Recomposes a GlassButton call (GlassButtonKt.GlassButton) with the captured arguments.
 */
public final class RecomposeGlassButton implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final float minHeight;
    public final float iconSize;
    public final kotlin.jvm.functions.Function2 icon;
    public final boolean multiline;
    public final GlassStyle style;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * changed and changed1 are two separate bit masks, passed in that order. defaults is the mask
     * GlassButton receives as its last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RecomposeGlassButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean loading, float minHeight, float iconSize, kotlin.jvm.functions.Function2 icon, boolean multiline, GlassStyle style, kotlin.jvm.functions.Function0 onLongClick, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.minHeight = minHeight;
        this.iconSize = iconSize;
        this.icon = icon;
        this.multiline = multiline;
        this.style = style;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set before RuntimeHelpers.updateChangedFlags, so changed 6 becomes 7. changed1 goes through RuntimeHelpers.updateChangedFlags
        // unchanged, and defaults is passed as is.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 0x1);
        // changed1 goes in without bit 0 forced, so only changed carries the extra bit. With both
        // stored masks at 0, the inputs to the update become 1 and 0.
        int changedFlags1 = RuntimeHelpers.updateChangedFlags(this.changed1);
        GlassButtonKt.GlassButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.minHeight, this.iconSize, this.icon, this.multiline, this.style, this.onLongClick, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
