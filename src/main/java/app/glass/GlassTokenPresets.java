package app.glass;

import app.state.DefaultValueProvider;

import graphics.ColorFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the two built-in token sets, created once when the class initializes and shared by every
 * caller. Their fields are final, so the shared instances cannot be changed.
 */
public abstract class GlassTokenPresets {

    public static final GlassTokens darkTokens;
    public static final GlassTokens lightTokens;

    public static final ProvidableCompositionLocal cache;

    static {
        // Arguments map to GlassTokens constructor parameters by position. Values of 2147483648 or
        // more, such as 4279706938L, do not fit a Java int literal, so they go through fromLong.
        // Smaller ones use fromInt.
        GlassTokens darkTokens2 = new GlassTokens(ColorFactory.fromLong(4279706938L), ColorFactory.fromLong(4279443507L),
                ColorFactory.fromLong(4280566887L), ColorFactory.fromLong(4281352035L), ColorFactory.fromInt(1023410176),
                ColorFactory.fromInt(385875967), ColorFactory.fromLong(3089380429L), ColorFactory.fromInt(1215140292),
                ColorFactory.fromInt(1040187391), ColorFactory.fromInt(1109405767), ColorFactory.fromInt(1713385543),
                ColorFactory.fromInt(1383637720), ColorFactory.fromLong(2316179752L), ColorFactory.fromLong(4062590285L),
                ColorFactory.fromLong(2248146943L), ColorFactory.fromInt(863872987), ColorFactory.fromInt(1979711487),
                ColorFactory.fromInt(1376194335), ColorFactory.fromLong(4294441727L), ColorFactory.fromLong(3605721855L),
                ColorFactory.fromLong(2748045804L), ColorFactory.fromLong(4288464127L), ColorFactory.fromLong(4286440120L),
                ColorFactory.fromLong(4294955914L), ColorFactory.fromLong(4294945448L));

        darkTokens = darkTokens2;

        // Same positional layout as the dark set, one value per role in constructor order.
        GlassTokens lightTokens2 = new GlassTokens(ColorFactory.fromLong(4293522431L), ColorFactory.fromLong(4294704639L),
                ColorFactory.fromLong(4292733951L), ColorFactory.fromLong(4293849855L), ColorFactory.fromInt(522668139),
                ColorFactory.fromInt(254035819), ColorFactory.fromLong(3388997631L), ColorFactory.fromInt(2030043135),
                ColorFactory.fromLong(3103784959L), ColorFactory.fromLong(2164260863L), ColorFactory.fromLong(2832853243L),
                ColorFactory.fromLong(2332033023L), ColorFactory.fromInt(1382780344), ColorFactory.fromLong(4177067007L),
                ColorFactory.fromLong(3875536895L), ColorFactory.fromInt(776039322), ColorFactory.fromLong(3271557119L),
                ColorFactory.fromInt(809922461), ColorFactory.fromLong(4279510075L), ColorFactory.fromLong(3593686379L),
                ColorFactory.fromLong(4283788938L), ColorFactory.fromLong(4282085294L), ColorFactory.fromLong(4279661135L),
                ColorFactory.fromLong(4287255040L), ColorFactory.fromLong(4289930782L));

        lightTokens = lightTokens2;

        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(10);

        // Created after both presets are assigned.
        cache = new ProvidableCompositionLocal(defaultValueProvider);
    }
}
