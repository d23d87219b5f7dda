// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name the files use:
// the system bars' light/dark appearance, handed on to the served WindowInsetsControllerCompat.
package ui;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class FloatUtils {
    private final WindowInsetsControllerCompat controller;

    protected FloatUtils(Window window, support.ViewHandle view) {
        this.controller = new WindowInsetsControllerCompat(window, view.view);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
