// Stand-in for androidx.compose.material.icons.outlined.CloseKt: _close caches the vector
// of Icons.Outlined.Close, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class CloseKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _close;

    private CloseKt() {
    }
}
