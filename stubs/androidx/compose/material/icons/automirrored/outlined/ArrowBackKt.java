// Stand-in for androidx.compose.material.icons.automirrored.outlined.ArrowBackKt: _arrowBack caches
// the vector of Icons.AutoMirrored.Outlined.ArrowBack, which its first user builds.
package androidx.compose.material.icons.automirrored.outlined;

public final class ArrowBackKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowBack;

    private ArrowBackKt() {
    }
}
