// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name).
package c1;

public final class o_2 implements modifier.UiModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
