// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name q2.t_2.
package q2;

public final class t_2 implements g_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
