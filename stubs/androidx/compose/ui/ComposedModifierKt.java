// Stand-in for androidx.compose.ui.ComposedModifierKt (c1.a_2; the seed name
// modifier.ModifierMaterializer): composed (the factory is a modifier itself here, R8 dropped the
// inspector info) and materializeModifier, with the modifier before the composer as the files pass
// them. Nothing here is composed lazily, so materializing hands the modifier back.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Modifier factory) {
        return CombinedModifier.then(modifier, factory);
    }

    public static Modifier materializeModifier(Modifier modifier, Object composer) {
        return CombinedModifier.of(modifier);
    }
}
