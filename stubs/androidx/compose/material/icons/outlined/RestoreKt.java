// Stand-in for androidx.compose.material.icons.outlined.RestoreKt: _restore caches the vector
// of Icons.Outlined.Restore, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class RestoreKt {
    public static p1.e_2 _restore;

    private RestoreKt() {
    }
}
