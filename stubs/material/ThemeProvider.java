// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under a descriptive name:
// provides the colour scheme and the body text style to its content.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideTheme(ThemeColors colors, Object shapes, TypeScale typography, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.RuntimeHelpers.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {ThemeLocals.colors.provides(colors),
                n0.q1_2.a.provides(typography == null ? l2.p0_2.DEFAULT : typography.body)}, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
