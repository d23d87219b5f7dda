package app.hotwater;

import app.ui.AboutContent;
import cn.galdemex.hotwater.AboutActivity;
import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final app.glass.ThemeMode style;
    public final float level;

    public ContentLambda(app.glass.ThemeMode style, float level, AboutActivity aboutActivity) {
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
        float f = this.level;
        app.glass.ThemeMode glassStyle = this.style;
        switch (currentMode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int stability = AboutActivity.DEFAULT_FLAG;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.glass.GlassSurfaceKt.GlassSurface(glassStyle, f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2109070773, new AboutContent(1, (AboutActivity) owner), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) owner;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                app.glass.GlassSurfaceKt.GlassSurface(glassStyle, f, lambda, composer2, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(385));
                return unit;
        }
    }

    public ContentLambda(app.glass.ThemeMode style, float level, androidx.compose.runtime.internal.ComposableLambdaImpl lambda, int i) {
        this.mode = 1;
        this.style = style;
        this.level = level;
        this.content = lambda;
    }
}
