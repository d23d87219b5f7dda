// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, descriptive name.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(c1.r_2 modifier, Object composer) {
        return c1.CombinedModifier.of(modifier);
    }
}
