// Stand-in for androidx.compose.material3.ColorScheme under a descriptive name: its 36 colours,
// packed Compose colours, in ColorScheme's constructor order. LIGHT is lightColorScheme().
package material;

public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(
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

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long
            tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long
            onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long
            surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }
}
