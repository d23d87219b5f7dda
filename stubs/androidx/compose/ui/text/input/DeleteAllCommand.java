// Stands in for androidx.compose.ui.text.input.DeleteAllCommand (shrunk name q2.d_2).
package androidx.compose.ui.text.input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
