// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (shrunk name q2.f_2).
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
