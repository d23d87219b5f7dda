// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): a = windowInsetsPadding.
package y;

public final class z0_2 {
    private z0_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("windowInsetsPadding"));
    }
}
