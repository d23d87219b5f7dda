// Stand-in for androidx.compose.material.icons.outlined.RefreshKt: _refresh caches the vector
// of Icons.Outlined.Refresh, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class RefreshKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _refresh;

    private RefreshKt() {
    }
}
