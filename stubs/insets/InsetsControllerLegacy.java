// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30; package-private
// in the served core) under a descriptive name.
package insets;

public final class InsetsControllerLegacy extends InsetsControllerImpl {
    public InsetsControllerLegacy(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
