// Stand-in for androidx.compose.material.icons.outlined.ErrorOutlineKt: _errorOutline caches the vector
// of Icons.Outlined.ErrorOutline, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class ErrorOutlineKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _errorOutline;

    private ErrorOutlineKt() {
    }
}
