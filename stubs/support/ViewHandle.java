// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the name the files use:
// the view the insets controller works for.
package support;

public final class ViewHandle {
    public final android.view.View view;

    public ViewHandle(android.view.View view) {
        this.view = view;
    }
}
