// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name.
package modifier;

public final class Modifiers {
    public static final UiModifier EMPTY = c1.o_2.a;

    private Modifiers() {
    }
}
