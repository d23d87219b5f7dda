// Stand-in for dev.chrisbanes.haze's Modifier.hazeSource(state, zIndex) (Haze is not served):
// visual only.
package dev.chrisbanes.haze;

public final class HazeSourceKt {
    private HazeSourceKt() {
    }

    public static modifier.UiModifier hazeSource(c1.r_2 modifier, HazeState state, float zIndex) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("haze", zIndex));
    }
}
