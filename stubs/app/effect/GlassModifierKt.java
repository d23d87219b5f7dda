// Stand-in for the app's glassSurface modifier (R8 put it into p5.k0 as O), under the name the files
// use: visual, so it hands the modifier back.
package app.effect;

public final class GlassModifierKt {
    private GlassModifierKt() {
    }

    public static modifier.UiModifier glassSurface(c1.r_2 modifier, Object variant, float cornerRadius,
            boolean pressed, boolean selected, Object shape, Object composer, int changed, int defaults) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("glassSurface", cornerRadius));
    }
}
