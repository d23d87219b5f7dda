/*
 * Draws two overflow menu items. The first is a theme item whose label joins the current and next
 * mode labels. Its click is a remembered SwitchCallable of kind 7 over onThemeModeChange and
 * nextMode. The second is an about item that calls onOpenAbout directly.
 */
package app.ui;

import app.glass.GlassTokens;
import app.glass.ThemeMode;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The overflow menu's items: the theme mode (its current label; a click switches to the next mode)
 * and the About page.
 */
public final class OverflowMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onOpenAbout;
    public final String nextLabel;
    public final String currentLabel;
    public final kotlin.jvm.functions.Function1 onThemeModeChange;
    public final ThemeMode nextMode;
    public final GlassTokens tokens;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public OverflowMenuContent(kotlin.jvm.functions.Function0 onOpenAbout, String nextLabel, String currentLabel, kotlin.jvm.functions.Function1 onThemeModeChange,
            ThemeMode nextMode, GlassTokens tokens, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.onOpenAbout = onOpenAbout;
        this.nextLabel = nextLabel;
        this.currentLabel = currentLabel;
        this.onThemeModeChange = onThemeModeChange;
        this.nextMode = nextMode;
        this.tokens = tokens;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // When the changed bits allow skipping, the earlier output stays in place through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt on first composition, when onThemeModeChange is a new
            // instance, or when nextMode's ordinal differs from the stored one. The
            // non-short-circuit | makes both change checks read their slots every time.
            if (composer.changedInstance(this.onThemeModeChange) | composer.changed(this.nextMode.ordinal()) || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.state.SwitchCallable(7, this.onThemeModeChange, this.nextMode);
                composer.updateRememberedValue(remembered);
            }
            // The label is built from fixed text around currentLabel and nextLabel, so it changes
            // whenever either label does.
            HotWaterScreensKt.OverflowMenuItem("\u4e3b\u9898\uff1a" + this.currentLabel + "\uff08\u4e0b\u4e00\u4e2a\uff1a"
                    + this.nextLabel + "\uff09", (kotlin.jvm.functions.Function0) remembered, false, null, composer, 0, 8);
            HotWaterScreensKt.OverflowMenuItem("\u5173\u4e8e", this.onOpenAbout, false, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
