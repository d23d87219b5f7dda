// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt: _checkCircle caches the vector
// of Icons.Outlined.CheckCircle, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class CheckCircleKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
