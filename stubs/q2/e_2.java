// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name q2.e_2.
package q2;

public final class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
