// Stands in for androidx.compose.ui.text.input.EditCommand (shrunk name q2.g_2); the other classes of
// this package are its kinds (only their names and fields are read, for the edit log).
package androidx.compose.ui.text.input;

public interface EditCommand {
}
