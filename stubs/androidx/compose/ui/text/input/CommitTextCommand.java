// Stands in for androidx.compose.ui.text.input.CommitTextCommand (shrunk name q2.a_2): annotatedString
// (its text), newCursorPosition.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
