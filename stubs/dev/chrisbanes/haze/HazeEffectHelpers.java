// Stand-in for Haze's effect helpers that R8 merged into v7.i_2 (Haze is not served): the lazy
// render-effect cache, and the input scale, blur radius, noise and tints an effect node resolves to.
package dev.chrisbanes.haze;

import java.util.List;

public final class HazeEffectHelpers {
    public static final Object renderEffectCache = kotlin.LazyKt.lazy(RenderEffectCache::new);

    private HazeEffectHelpers() {
    }

    public static float calculateInputScaleFactor(HazeEffectNode node) {
        return 1f;
    }

    public static float resolveBlurRadius(HazeEffectNode node) {
        return Float.isNaN(node.blurRadius) ? 0f : node.blurRadius;
    }

    public static float resolveNoiseFactor(HazeEffectNode node) {
        return node.noiseFactor;
    }

    public static List resolveTints(HazeEffectNode node) {
        return node.tints == null ? java.util.Collections.emptyList() : node.tints;
    }
}
