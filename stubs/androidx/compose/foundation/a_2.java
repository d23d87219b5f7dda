// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name): a = Modifier.background(color,
// shape), visual only.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(c1.r_2 modifier, long color, Object shape) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("background", Float.intBitsToFloat((int) (color >>> 32))));
    }
}
