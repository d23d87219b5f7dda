// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name q2.s_2: a the text
// (its e the string), b the new cursor position.
package q2;

public final class s_2 implements g_2 {
    public final Text a;
    public final int b;

    public s_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    public static final class Text {
        public final String e;

        Text(String e) {
            this.e = e;
        }
    }
}
