// Stand-in for the app's glassSurface modifier (R8 put it into p5.k0 as O), under the name the files
// use: visual, so it hands the modifier back.
package app.effect;

public final class GlassModifierKt {
    private GlassModifierKt() {
    }

    public static androidx.compose.ui.Modifier glassSurface(androidx.compose.ui.Modifier modifier, Object variant, float cornerRadius,
            boolean pressed, boolean selected, Object shape, Object composer, int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("glassSurface", cornerRadius));
    }
}
