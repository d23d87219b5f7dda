// Stand-in for androidx.compose.material.icons.outlined.MoreVertKt: _moreVert caches the vector
// of Icons.Outlined.MoreVert, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class MoreVertKt {
    public static p1.e_2 _moreVert;

    private MoreVertKt() {
    }
}
