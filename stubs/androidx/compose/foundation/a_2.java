// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name): a = Modifier.background(color,
// shape), visual only.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("background", Float.intBitsToFloat((int) (color >>> 32))));
    }
}
