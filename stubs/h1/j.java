// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name), the LocalFocusManager value:
// b = clearFocus, f = moveFocus. The stand-in keeps no order of focusable nodes, so focus can only
// be dropped, not moved on.
package h1;

public class j implements FocusManager {
    public boolean b(int reason, boolean force, boolean refreshFocusEvents) {
        m_2.focused = null;
        return true;
    }

    public boolean f(int direction) {
        return false;
    }
}
