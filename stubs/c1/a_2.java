// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then (R8 name): c = materialize,
// a = then. Nothing here is composed lazily, so materializing hands the modifier back.
package c1;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(r_2 modifier, r_2 other) {
        return CombinedModifier.then(modifier, other);
    }

    public static modifier.UiModifier c(r_2 modifier, Object composer) {
        return CombinedModifier.of(modifier);
    }
}
