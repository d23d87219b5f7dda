// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): b = requestFocus. The stand-in
// has one window, so one requester holds the focus at a time.
package h1;

public class m_2 {
    /** The requester holding the focus, or null. */
    public static m_2 focused;

    public static void b(m_2 requester) {
        focused = requester;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
