// Stand-in for androidx.compose.material.icons.outlined.WarningAmberKt: _warningAmber caches the vector
// of Icons.Outlined.WarningAmber, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class WarningAmberKt {
    public static p1.e_2 _warningAmber;

    private WarningAmberKt() {
    }
}
