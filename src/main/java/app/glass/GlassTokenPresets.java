/*
 * Builds two fixed palettes of 25 colors as GlassTokens, one dark and one light, and a composition
 * local through which a GlassTokens value can be provided to composables. All three are created
 * once in the static initializer and kept in static final fields. GlassTokens has only final
 * primitive fields, so the presets cannot be altered after they are built.
 */
package app.glass;

import app.state.DefaultValueProvider;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class GlassTokenPresets {

    public static final GlassTokens darkTokens;
    public static final GlassTokens lightTokens;

    public static final ProvidableCompositionLocal LocalGlassTokens;

    static {
        // Arguments go to the GlassTokens constructor by position, so the nth color here lands in
        // the nth field, and swapping two entries silently swaps two roles. Literals with an L
        // suffix are too large for an int. The others are int literals that are widened to long
        // before ColorKt.Color receives them.
        darkTokens = new GlassTokens(ColorKt.Color(4279706938L), ColorKt.Color(4279443507L),
                ColorKt.Color(4280566887L), ColorKt.Color(4281352035L), ColorKt.Color(1023410176),
                ColorKt.Color(385875967), ColorKt.Color(3089380429L), ColorKt.Color(1215140292),
                ColorKt.Color(1040187391), ColorKt.Color(1109405767), ColorKt.Color(1713385543),
                ColorKt.Color(1383637720), ColorKt.Color(2316179752L), ColorKt.Color(4062590285L),
                ColorKt.Color(2248146943L), ColorKt.Color(863872987), ColorKt.Color(1979711487),
                ColorKt.Color(1376194335), ColorKt.Color(4294441727L), ColorKt.Color(3605721855L),
                ColorKt.Color(2748045804L), ColorKt.Color(4288464127L), ColorKt.Color(4286440120L),
                ColorKt.Color(4294955914L), ColorKt.Color(4294945448L));

        lightTokens = new GlassTokens(ColorKt.Color(4293522431L), ColorKt.Color(4294704639L),
                ColorKt.Color(4292733951L), ColorKt.Color(4293849855L), ColorKt.Color(522668139),
                ColorKt.Color(254035819), ColorKt.Color(3388997631L), ColorKt.Color(2030043135),
                ColorKt.Color(3103784959L), ColorKt.Color(2164260863L), ColorKt.Color(2832853243L),
                ColorKt.Color(2332033023L), ColorKt.Color(1382780344), ColorKt.Color(4177067007L),
                ColorKt.Color(3875536895L), ColorKt.Color(776039322), ColorKt.Color(3271557119L),
                ColorKt.Color(809922461), ColorKt.Color(4279510075L), ColorKt.Color(3593686379L),
                ColorKt.Color(4283788938L), ColorKt.Color(4282085294L), ColorKt.Color(4279661135L),
                ColorKt.Color(4287255040L), ColorKt.Color(4289930782L));

        LocalGlassTokens = new ProvidableCompositionLocal(new DefaultValueProvider(10));
    }
}
