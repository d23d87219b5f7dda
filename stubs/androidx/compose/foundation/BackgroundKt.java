// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name androidx.compose.foundation.a_2):
// Modifier.background(color, shape), visual only.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Unlike Compose, the shape is ignored and nothing is drawn.
     */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("background", Float.intBitsToFloat((int) (color >>> 32))));
    }
}
