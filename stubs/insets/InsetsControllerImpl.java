// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, package-private in the served
// core: the system bars' light/dark appearance, handed on to the served WindowInsetsControllerCompat
// of the window (like the real Impl, it needs the keyboard controller's view for nothing else).
package insets;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    protected InsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
