// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt: _checkCircle caches the vector
// of Icons.Outlined.CheckCircle, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class CheckCircleKt {
    public static p1.e_2 _checkCircle;

    private CheckCircleKt() {
    }
}
