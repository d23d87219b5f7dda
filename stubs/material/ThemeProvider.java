// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under a descriptive name:
// provides the colour scheme and the body text style to its content.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideTheme(ThemeColors colors, Object shapes, TypeScale typography, Object content,
            Object composer, int changed) {
        runtime.RuntimeHelpers.provideLocals(new q0.y1_2[] {ThemeLocals.colors.provides(colors),
                n0.q1_2.a.provides(typography == null ? androidx.compose.ui.text.TextStyle.Default : typography.body)}, content,
                (runtime.ComposeContext) composer, 0);
    }
}
