// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a descriptive name.
package material;

public final class ThemeLocals {
    public static final q0.p2_2 colors = new q0.p2_2((kotlin.jvm.functions.Function0) () -> ThemeColors.LIGHT);

    private ThemeLocals() {
    }
}
