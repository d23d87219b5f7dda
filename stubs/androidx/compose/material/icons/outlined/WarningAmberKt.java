// Stand-in for androidx.compose.material.icons.outlined.WarningAmberKt: _warningAmber caches the vector
// of Icons.Outlined.WarningAmber, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class WarningAmberKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _warningAmber;

    private WarningAmberKt() {
    }
}
