// Stand-in for dev.chrisbanes.haze's Modifier.hazeSource(state, zIndex) (Haze is not served):
// visual only.
package dev.chrisbanes.haze;

public final class HazeSourceKt {
    private HazeSourceKt() {
    }

    public static androidx.compose.ui.Modifier hazeSource(androidx.compose.ui.Modifier modifier, HazeState state, float zIndex) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("haze", zIndex));
    }
}
