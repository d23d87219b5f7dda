// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name).
package h1;

public interface i_2 {
}
