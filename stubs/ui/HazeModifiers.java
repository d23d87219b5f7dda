// Stand-in for dev.chrisbanes.haze's haze modifiers (HazeKt) under a descriptive name: visual only.
package ui;

public final class HazeModifiers {
    private HazeModifiers() {
    }

    public static androidx.compose.ui.Modifier applyHaze(androidx.compose.ui.Modifier modifier, haze.HazeState state, float alpha) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("haze", alpha));
    }
}
