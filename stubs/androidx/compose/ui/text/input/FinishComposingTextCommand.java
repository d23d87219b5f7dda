// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand (shrunk name q2.i_2).
package androidx.compose.ui.text.input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
