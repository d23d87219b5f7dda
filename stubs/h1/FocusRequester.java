// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name, as h1.m_2.
package h1;

public final class FocusRequester extends m_2 {
}
