// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand (shrunk name q2.r_2).
package androidx.compose.ui.text.input;

public final class SetComposingRegionCommand implements EditCommand {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
