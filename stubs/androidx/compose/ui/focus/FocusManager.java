// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name h1.i_2; h1.FocusManager was its real
// name in the R8 package).
package androidx.compose.ui.focus;

public interface FocusManager {
}
