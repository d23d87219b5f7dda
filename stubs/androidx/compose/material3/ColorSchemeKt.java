// Stand-in for androidx.compose.material3.ColorSchemeKt (seed name material.ThemeLocals):
// LocalColorScheme, whose default is lightColorScheme().
package androidx.compose.material3;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = new ColorScheme(
            graphics.ColorFactory.fromLong(0xFF6750A4L),
            graphics.ColorFactory.fromLong(0xFFFFFFFFL),
            graphics.ColorFactory.fromLong(0xFFEADDFFL),
            graphics.ColorFactory.fromLong(0xFF21005DL),
            graphics.ColorFactory.fromLong(0xFFD0BCFFL),
            graphics.ColorFactory.fromLong(0xFF625B71L),
            graphics.ColorFactory.fromLong(0xFFFFFFFFL),
            graphics.ColorFactory.fromLong(0xFFE8DEF8L),
            graphics.ColorFactory.fromLong(0xFF1D192BL),
            graphics.ColorFactory.fromLong(0xFF7D5260L),
            graphics.ColorFactory.fromLong(0xFFFFFFFFL),
            graphics.ColorFactory.fromLong(0xFFFFD8E4L),
            graphics.ColorFactory.fromLong(0xFF31111DL),
            graphics.ColorFactory.fromLong(0xFFFEF7FFL),
            graphics.ColorFactory.fromLong(0xFF1D1B20L),
            graphics.ColorFactory.fromLong(0xFFFEF7FFL),
            graphics.ColorFactory.fromLong(0xFF1D1B20L),
            graphics.ColorFactory.fromLong(0xFFE7E0ECL),
            graphics.ColorFactory.fromLong(0xFF49454FL),
            graphics.ColorFactory.fromLong(0xFF6750A4L),
            graphics.ColorFactory.fromLong(0xFF322F35L),
            graphics.ColorFactory.fromLong(0xFFF5EFF7L),
            graphics.ColorFactory.fromLong(0xFFB3261EL),
            graphics.ColorFactory.fromLong(0xFFFFFFFFL),
            graphics.ColorFactory.fromLong(0xFFF9DEDCL),
            graphics.ColorFactory.fromLong(0xFF410E0BL),
            graphics.ColorFactory.fromLong(0xFF79747EL),
            graphics.ColorFactory.fromLong(0xFFCAC4D0L),
            graphics.ColorFactory.fromLong(0xFF000000L),
            graphics.ColorFactory.fromLong(0xFFFEF7FFL),
            graphics.ColorFactory.fromLong(0xFFF3EDF7L),
            graphics.ColorFactory.fromLong(0xFFECE6F0L),
            graphics.ColorFactory.fromLong(0xFFE6E0E9L),
            graphics.ColorFactory.fromLong(0xFFF7F2FAL),
            graphics.ColorFactory.fromLong(0xFFFFFFFFL),
            graphics.ColorFactory.fromLong(0xFFDED8E1L));

    public static final q0.p2_2 LocalColorScheme = new q0.p2_2((kotlin.jvm.functions.Function0) () -> lightColorScheme());

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme() {
        return LIGHT;
    }
}
