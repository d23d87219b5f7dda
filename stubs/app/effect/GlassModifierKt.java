// Stand-in for the app's glassSurface modifier under the name the files use; as p5.k0.O.
package app.effect;

public final class GlassModifierKt {
    private GlassModifierKt() {
    }

    public static androidx.compose.ui.Modifier glassSurface(androidx.compose.ui.Modifier modifier, Object variant, float cornerRadius,
            boolean pressed, boolean selected, Object shape, Object composer, int changed, int defaults) {
        return p5.k0.O(modifier, variant, cornerRadius, pressed, selected, shape, composer, changed, defaults);
    }
}
