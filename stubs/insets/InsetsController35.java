// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (package-private in the
// served core) under a descriptive name.
package insets;

public final class InsetsController35 extends InsetsControllerImpl {
    public InsetsController35(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
