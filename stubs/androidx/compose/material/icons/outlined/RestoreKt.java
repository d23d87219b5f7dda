// Stand-in for androidx.compose.material.icons.outlined.RestoreKt: _restore caches the vector
// of Icons.Outlined.Restore, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class RestoreKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _restore;

    private RestoreKt() {
    }
}
