// Stand-in for androidx.compose.material.icons.outlined.CloseKt: _close caches the vector
// of Icons.Outlined.Close, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class CloseKt {
    public static p1.e_2 _close;

    private CloseKt() {
    }
}
