// Stands in for androidx.compose.ui.text.input.SetSelectionCommand (shrunk name q2.t_2).
package androidx.compose.ui.text.input;

public final class SetSelectionCommand implements EditCommand {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
