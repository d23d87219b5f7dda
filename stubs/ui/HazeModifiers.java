// Stand-in for dev.chrisbanes.haze's haze modifiers (HazeKt) under a descriptive name: visual only.
package ui;

public final class HazeModifiers {
    private HazeModifiers() {
    }

    public static modifier.UiModifier applyHaze(c1.r_2 modifier, haze.HazeState state, float alpha) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("haze", alpha));
    }
}
