package core;

import app.glass.GlassSurfaceKt;
import app.glass.ThemeMode;
import app.hotwater.MainActivityCallback;
import app.hotwater.MainMenuAction;
import app.ui.HotWaterScreensKt;

import cn.galdemex.hotwater.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's content. Kind 0 is the glass surface in the chosen theme and intensity, kind 1
 * the main screen inside it, with the activity's callbacks: theme, intensity (kept when the slider
 * stops, reset to 0.75), About, export and import of the config, the Alipay recharge, and the
 * notification permission asked before the water is opened.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        if (this.kind == 0) {
            Object content = composer.rememberedValue();
            if (content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1258344615, true, new MainContent(activity, 1));
                composer.updateRememberedValue(content);
            }
            GlassSurfaceKt.GlassSurface((ThemeMode) activity.themeState.getValue(), activity.glassIntensity.getValue(),
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) content, composer, 0);
        } else {
            HotWaterScreensKt.HotWaterScreen(activity.getViewModel(), activity.updateChecker,
                    (ThemeMode) activity.themeState.getValue(), new MainActivityCallback(activity, 1),
                    activity.glassIntensity.getValue(), new MainActivityCallback(activity, 2), new MainMenuAction(activity, 3),
                    new MainMenuAction(activity, 4), new MainMenuAction(activity, 5), new MainMenuAction(activity, 0),
                    new MainMenuAction(activity, 1), new MainMenuAction(activity, 2), new MainActivityCallback(activity, 0),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
