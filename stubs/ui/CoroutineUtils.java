// Stands in for androidx.core.view.WindowCompat under the seed name ui.CoroutineUtils, which the
// analysis filed with the stdlib helpers: setDecorFitsSystemWindows hands on to the served one.
package ui;

import android.view.Window;

public final class CoroutineUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    private CoroutineUtils() {
    }
}
