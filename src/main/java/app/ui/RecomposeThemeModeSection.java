/*
 * Replays a ThemeModeSection call. The constructor stores the theme, the overflow menu's expanded
 * flag and its change callback, the about callback, the modifier and the caller's change bits.
 * invoke passes these back together with the Composer it receives.
 */
package app.ui;

import app.glass.ThemeMode;
import kotlin.Unit;

/** Recomposes a ThemeModeSection call with its captured arguments. */
public final class RecomposeThemeModeSection implements kotlin.jvm.functions.Function2 {
    public final ThemeMode themeMode;
    public final kotlin.jvm.functions.Function1 onThemeModeChange;
    /**
     * A snapshot of the expanded flag taken at construction; a replay passes this stored value
     * even after the menu has been toggled.
     */
    public final boolean overflowExpanded;
    public final kotlin.jvm.functions.Function1 onOverflowExpandedChange;
    public final kotlin.jvm.functions.Function0 onOpenAbout;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public RecomposeThemeModeSection(ThemeMode themeMode, kotlin.jvm.functions.Function1 onThemeModeChange, boolean overflowExpanded,
            kotlin.jvm.functions.Function1 onOverflowExpandedChange, kotlin.jvm.functions.Function0 onOpenAbout, androidx.compose.ui.Modifier modifier, int changed) {
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.overflowExpanded = overflowExpanded;
        this.onOverflowExpandedChange = onOverflowExpandedChange;
        this.onOpenAbout = onOpenAbout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only p0 is used. The change bits come from the stored field with the low bit forced on,
        // so 0 becomes 1.
        HotWaterScreensKt.ThemeModeSection(this.themeMode, this.onThemeModeChange, this.overflowExpanded,
                this.onOverflowExpandedChange, this.onOpenAbout, this.modifier, (androidx.compose.runtime.Composer) p0, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
