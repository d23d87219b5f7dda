// Stands in for androidx.compose.ui.text.input.DeleteAllCommand under its shrunk name q2.d_2.
package q2;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
