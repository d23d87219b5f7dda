// Stands in for androidx.compose.ui.text.input.EditCommand under its shrunk name q2.g_2; q2's
// other classes are its kinds (only their names and fields are read, for the edit log).
package q2;

public interface g_2 {
}
