// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its shrunk name q2.f_2.
package q2;

public final class f_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
