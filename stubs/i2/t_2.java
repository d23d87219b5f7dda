// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): I ToggleableState,
// K a custom text property.
package i2;

public final class t_2 {
    public static final w_2 I = new w_2("ToggleableState");
    public static final w_2 K = new w_2("EditableText");

    private t_2() {
    }
}
