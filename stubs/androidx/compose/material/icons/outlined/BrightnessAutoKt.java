// Stand-in for androidx.compose.material.icons.outlined.BrightnessAutoKt: _brightnessAuto caches the vector
// of Icons.Outlined.BrightnessAuto, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class BrightnessAutoKt {
    public static p1.e_2 _brightnessAuto;

    private BrightnessAutoKt() {
    }
}
