// Stand-in for androidx.compose.ui.draw.RotateKt (R8 put it into s1.c_2 as X): Modifier.rotate
// (visual).
package androidx.compose.ui.draw;

public final class RotateKt {
    private RotateKt() {
    }

    public static androidx.compose.ui.Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("rotate", degrees));
    }
}
