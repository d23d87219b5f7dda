// Stand-in for androidx.compose.ui.draw.RotateKt (R8 put it into s1.c_2 as X): Modifier.rotate
// (visual).
package androidx.compose.ui.draw;

public final class RotateKt {
    private RotateKt() {
    }

    public static modifier.UiModifier rotate(c1.r_2 modifier, float degrees) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("rotate", degrees));
    }
}
