// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name androidx.compose.ui.focus.FocusManager; androidx.compose.ui.focus.FocusManager was its real
// name in the R8 package).
package androidx.compose.ui.focus;

public interface FocusManager {
}
