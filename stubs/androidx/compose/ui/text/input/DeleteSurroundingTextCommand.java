// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name q2.e_2).
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
