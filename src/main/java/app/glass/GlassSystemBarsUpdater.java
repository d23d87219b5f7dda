/*
 * A zero-argument callback with two behaviours chosen by kind. Kind 0 treats target as a View: it
 * makes the view's activity status and navigation bars transparent, draws edge to edge and sets
 * the bar icon appearance from dark. Any other kind passes the inverse of dark to a Function1
 * target.
 */
package app.glass;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

import insets.InsetsControllerImpl;
import androidx.core.view.WindowCompat;

import insets.InsetsController30;
import insets.InsetsController35;
import insets.InsetsControllerLegacy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GlassSystemBarsUpdater implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean dark;

    public GlassSystemBarsUpdater(int kind, Object target, boolean dark) {
        this.kind = kind;
        this.target = target;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                Context context = view.getContext();
                // Only a context that is itself an Activity works; any other context, including a
                // wrapper around one, makes this branch a no-op.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setStatusBarColor(0);
                        window.setNavigationBarColor(0);
                        // Content is laid out behind the system bars, matching the transparent
                        // colours set above.
                        WindowCompat.setDecorFitsSystemWindows(window, false);
                        // The controller is chosen by API level: one for 35 and up, one for 30 to
                        // 34, and a legacy one below 30. Each gets a keyboard controller built on
                        // the same view.
                        InsetsControllerImpl insetsController = Build.VERSION.SDK_INT >= 35 ? new InsetsController35(window, new SoftwareKeyboardControllerCompat(view)) : Build.VERSION.SDK_INT >= 30 ? new InsetsController30(window, new SoftwareKeyboardControllerCompat(view)) : new InsetsControllerLegacy(window, new SoftwareKeyboardControllerCompat(view));
                        // Light bar appearance is requested when the theme is light and cleared
                        // when it is dark.
                        insetsController.setAppearanceLightStatusBars(!this.dark);
                        insetsController.setAppearanceLightNavigationBars(!this.dark);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.dark));
                return Unit.INSTANCE;
        }
    }
}
