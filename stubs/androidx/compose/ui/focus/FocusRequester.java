// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name androidx.compose.ui.focus.FocusRequester; androidx.compose.ui.focus.FocusRequester was its
// real name in the R8 package): requestFocus. The stand-in has one window, so one requester holds
// the focus at a time.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** The requester holding the focus, or null. */
    public static FocusRequester focused;

    public static void requestFocus(FocusRequester requester) {
        focused = requester;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
