// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name y.z0_2): windowInsetsPadding.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    /**
     * Unlike Compose, the insets are ignored and no padding is added.
     */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("windowInsetsPadding"));
    }
}
