// Stands in for a class R8 merged under x5.f_2: with a kind, a coroutine-context key (kind 4 the
// composition's context element, kind 0 a local's default); n = Brush.verticalGradient.
package x5;

import java.util.List;

public final class f_2 implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** A vertical gradient of these colours, from the top to the bottom of what it fills. */
    public static androidx.compose.ui.graphics.LinearGradient n(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, null, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }
}
