// Stand-in for androidx.compose.material.icons.outlined.DarkModeKt: _darkMode caches the vector
// of Icons.Outlined.DarkMode, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class DarkModeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _darkMode;

    private DarkModeKt() {
    }
}
