// Stand-in for androidx.compose.material.icons.outlined.MoreVertKt: _moreVert caches the vector
// of Icons.Outlined.MoreVert, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class MoreVertKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _moreVert;

    private MoreVertKt() {
    }
}
