/*
 * Builds the cached drawing for a glass panel's border. Each cache pass sizes the corner radius
 * and the stroke from the layout size, picks a two-colour gradient and a highlight colour, and
 * hands them to a GlassContentOverlay that draws after the content. The palette and the
 * environment's preferOpaqueMaterials flag choose the colours. reverseColors flips the gradient
 * order and, for opaque materials, also changes the highlight choice.
 */
package app.glass;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.draw.CacheDrawScope;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GlassBackgroundDrawer implements Function1 {
    public final float scale;
    public final GlassEnvironment environment;
    public final GlassTokens palette;
    public final boolean reverseColors;
    public final ResolvedGlassMaterial material;

    public GlassBackgroundDrawer(float scale, GlassEnvironment environment, GlassTokens palette, boolean reverseColors, ResolvedGlassMaterial material) {
        this.scale = scale;
        this.environment = environment;
        this.palette = palette;
        this.reverseColors = reverseColors;
        this.material = material;
    }

    @Override
    public final Object invoke(Object obj) {
        List linearGradient;
        CacheDrawScope drawWithCache = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        // Both radius components scale the current draw size by scale. With a 200 by 100 area and
        // a scale of 0.1, the radius becomes 20 by 10.
        float packedX = drawWithCache.getWidth() * this.scale;
        float packedY = drawWithCache.getHeight() * this.scale;
        // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        long cornerRadius = ((long) Float.floatToRawIntBits(packedX) << 32) | (Float.floatToRawIntBits(packedY) & 4294967295L);
        // Opaque materials double the stroke strokeWidth, so a strokeWidth of 100 becomes 200.
        float strokeWidth = this.environment.preferOpaqueMaterials ? 2 * drawWithCache.getWidth() : drawWithCache.getWidth();
        GlassTokens glassTokens = this.palette;
        // Opaque materials build the gradient from textPrimary at 72% and then 34% alpha.
        // Otherwise the palette's borderHi and borderLo are used unchanged.
        if (this.environment.preferOpaqueMaterials) {
            Color[] gradientColors = {new Color(Color.copy(glassTokens.textPrimary, 0.72f)), new Color(Color.copy(glassTokens.textPrimary, 0.34f))};
            linearGradient = CollectionsKt.listOf(gradientColors);
        } else {
            Color[] gradientColors2 = new Color[2];
            gradientColors2[0] = new Color(glassTokens.borderHi);
            gradientColors2[1] = new Color(glassTokens.borderLo);
            linearGradient = CollectionsKt.listOf(gradientColors2);
        }
        List list = linearGradient;
        boolean reversed = this.reverseColors;
        // Reversal only swaps the stop order, so the stronger colour moves to the gradient's far
        // end.
        if (reversed) {
            list = CollectionsKt.reversed(list);
        }
        Brush brushLinearGradient = Brush.Companion.linearGradient(list);
        // Translucent materials take the resolved material's highlight. Opaque ones take
        // innerHighlight, or, when reversed, borderLo with its own alpha scaled by 0.72.
        long highlight = this.environment.preferOpaqueMaterials ? reversed ? Color.copy(glassTokens.borderLo, Color.getAlpha(glassTokens.borderLo) * 0.72f) : glassTokens.innerHighlight : this.material.highlight;
        // The content-draw callback is the result of the cache pass. The values computed above are
        // captured once here and reused until the cache is rebuilt.
        return drawWithCache.onDrawWithContent(new GlassContentOverlay(brushLinearGradient, cornerRadius, strokeWidth, highlight, this.scale, reversed));
    }
}
