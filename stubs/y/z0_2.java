// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): a = windowInsetsPadding.
package y;

public final class z0_2 {
    private z0_2() {
    }

    public static modifier.UiModifier a(c1.r_2 modifier, Object insets) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("windowInsetsPadding"));
    }
}
