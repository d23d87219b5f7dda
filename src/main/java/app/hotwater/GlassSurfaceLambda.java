/*
 * Wraps content in GlassSurface as a composable lambda taking a Composer and an Integer of changed
 * flags. Mode 0 builds the content itself from the About activity, and it may skip when the
 * composer allows. Mode 1 draws a lambda it was given, and it calls GlassSurface every time. Each
 * constructor fixes the mode, and content is cast to the matching type inside invoke.
 */
package app.hotwater;

import app.ui.AboutContent;
import cn.galdemex.hotwater.AboutActivity;
import kotlin.Unit;

/**
 * GlassSurface as a composable lambda: around the About activity's content (mode 0), or around a
 * given content lambda (mode 1).
 */
public final class GlassSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * An AboutActivity in mode 0, a ComposableLambdaImpl in mode 1.
     */
    public final Object content;
    public final app.glass.ThemeMode style;
    public final float level;

    public GlassSurfaceLambda(app.glass.ThemeMode style, float level, AboutActivity aboutActivity) {
        this.mode = 0;
        this.style = style;
        this.level = level;
        this.content = aboutActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object owner = this.content;
        float level = this.level;
        app.glass.ThemeMode glassStyle = this.style;
        switch (currentMode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false), and when the composer declines, the
                // group end is skipped to without drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberComposableLambda keeps one content lambda per fixed key in the
                    // composition instead of making a new AboutContent wrapper each pass.
                    app.glass.GlassSurfaceKt.GlassSurface(glassStyle, level, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2109070773, new AboutContent(1, (AboutActivity) owner), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) owner;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Here the changed flags from the caller are not read. Fixed flags go through
                // updateChangedFlags instead.
                app.glass.GlassSurfaceKt.GlassSurface(glassStyle, level, lambda, composer2, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(385));
                return unit;
        }
    }

    public GlassSurfaceLambda(app.glass.ThemeMode style, float level, androidx.compose.runtime.internal.ComposableLambdaImpl lambda, int i) {
        this.mode = 1;
        this.style = style;
        this.level = level;
        this.content = lambda;
    }
}
