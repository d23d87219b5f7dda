// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under a descriptive name.
package insets;

public final class InsetsController35 extends ui.FloatUtils {
    public InsetsController35(android.view.Window window, support.ViewHandle view) {
        super(window, view);
    }
}
