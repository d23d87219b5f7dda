// Stand-in for androidx.compose.material3.ColorSchemeKt (seed name material.ThemeLocals):
// LocalColorScheme, whose default is lightColorScheme().
package androidx.compose.material3;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = new ColorScheme(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF21005DL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF625B71L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFE8DEF8L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF1D192BL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF7D5260L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF31111DL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF322F35L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFF5EFF7L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261EL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF410E0BL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF79747EL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFF3EDF7L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFECE6F0L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFF7F2FAL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFDED8E1L));

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> lightColorScheme());

    private ColorSchemeKt() {
    }

    /**
     * Takes no colour arguments and returns the same shared instance on every call, unlike
     * Material3's lightColorScheme, whose parameters each have a default and which builds a new
     * ColorScheme.
     */
    public static ColorScheme lightColorScheme() {
        return LIGHT;
    }
}
