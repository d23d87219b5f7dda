// Stand-in for androidx.compose.material3.MaterialThemeKt (seed name material.ThemeProvider):
// MaterialTheme provides the colour scheme and the body text style (bodyLarge) to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.RuntimeHelpers.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TextKt.LocalTextStyle.provides(typography == null ? androidx.compose.ui.text.TextStyle.Default : typography.bodyLarge)}, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
