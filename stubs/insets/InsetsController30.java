// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private in the
// served core) under a descriptive name.
package insets;

public final class InsetsController30 extends InsetsControllerImpl {
    public InsetsController30(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
