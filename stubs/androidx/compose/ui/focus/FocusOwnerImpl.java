// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name h1.j), the LocalFocusManager value:
// clearFocus, moveFocus. The stand-in keeps no order of focusable nodes, so focus can only be
// dropped, not moved on.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager {
    public boolean clearFocus(int reason, boolean force, boolean refreshFocusEvents) {
        FocusRequester.focused = null;
        return true;
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
