// Stand-in for androidx.compose.material.icons.outlined.InfoKt: _info caches the vector
// of Icons.Outlined.Info, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class InfoKt {
    public static p1.e_2 _info;

    private InfoKt() {
    }
}
