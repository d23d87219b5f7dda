// Stand-in for androidx.compose.material.icons.outlined.LightModeKt: _lightMode caches the vector
// of Icons.Outlined.LightMode, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class LightModeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _lightMode;

    private LightModeKt() {
    }
}
