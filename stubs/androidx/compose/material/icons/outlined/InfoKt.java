// Stand-in for androidx.compose.material.icons.outlined.InfoKt: _info caches the vector
// of Icons.Outlined.Info, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class InfoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _info;

    private InfoKt() {
    }
}
