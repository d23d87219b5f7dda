// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrunk name q2.i_2.
package q2;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
