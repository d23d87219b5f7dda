// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30) under a
// descriptive name.
package insets;

public final class InsetsControllerLegacy extends ui.FloatUtils {
    public InsetsControllerLegacy(android.view.Window window, support.ViewHandle view) {
        super(window, view);
    }
}
