// Stands in for androidx.compose.ui.text.AnnotatedString, the text an edit command carries (held in
// q2.a_2 as a nested class with the text as e).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
