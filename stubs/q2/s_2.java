// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name q2.s_2: a the text
// (its e the string, held as in q2.a_2), b the new cursor position.
package q2;

public final class s_2 implements g_2 {
    public final a_2.Text a;
    public final int b;

    public s_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
