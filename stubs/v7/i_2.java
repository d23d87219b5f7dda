// Stand-in for dev.chrisbanes.haze's effect helpers (R8 name): a the render-effect cache, a scale,
// d blur radius, e noise, f tints of an effect node.
package v7;

import java.util.List;

public final class i_2 {
    public static final Object a = kotlin.LazyKt.lazy(g0_2::new);

    private i_2() {
    }

    public static float a(h_2 node) {
        return 1f;
    }

    public static float d(h_2 node) {
        return Float.isNaN(node.F) ? 0f : node.F;
    }

    public static float e(h_2 node) {
        return node.G;
    }

    public static List f(h_2 node) {
        return node.I == null ? java.util.Collections.emptyList() : node.I;
    }
}
