// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name y.z0_2): windowInsetsPadding.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static modifier.UiModifier windowInsetsPadding(c1.r_2 modifier, Object insets) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("windowInsetsPadding"));
    }
}
