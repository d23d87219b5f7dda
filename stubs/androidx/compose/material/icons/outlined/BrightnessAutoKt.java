// Stand-in for androidx.compose.material.icons.outlined.BrightnessAutoKt: _brightnessAuto caches the vector
// of Icons.Outlined.BrightnessAuto, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class BrightnessAutoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _brightnessAuto;

    private BrightnessAutoKt() {
    }
}
