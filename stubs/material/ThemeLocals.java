// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a descriptive name.
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> ThemeColors.LIGHT);

    private ThemeLocals() {
    }
}
