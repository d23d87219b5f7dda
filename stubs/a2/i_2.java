// Stands in for androidx.compose.ui.node.ComposeUiNode under its shrunk name a2.i_2 (a = Companion).
package a2;

public final class i_2 {
    public static final h_2 a = new h_2();

    private i_2() {
    }
}
