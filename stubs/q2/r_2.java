// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand under its shrunk name q2.r_2.
package q2;

public final class r_2 implements g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
