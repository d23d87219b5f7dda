// Stand-in for androidx.compose.material.icons.outlined.RefreshKt: _refresh caches the vector
// of Icons.Outlined.Refresh, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class RefreshKt {
    public static p1.e_2 _refresh;

    private RefreshKt() {
    }
}
