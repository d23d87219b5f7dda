// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a descriptive name.
package insets;

public final class InsetsController30 extends ui.FloatUtils {
    public InsetsController30(android.view.Window window, support.ViewHandle view) {
        super(window, view);
    }
}
