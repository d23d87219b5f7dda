// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand (shrunk name q2.s_2):
// annotatedString (its text), newCursorPosition.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
