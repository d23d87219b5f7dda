// Stand-in for androidx.compose.material.icons.outlined.SaveKt: _save caches the vector
// of Icons.Outlined.Save, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class SaveKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _save;

    private SaveKt() {
    }
}
