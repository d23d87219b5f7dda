// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (R8 put it in y.c_2 as a):
// BoxWithConstraints.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    /** The width a BoxWithConstraints offers its content: a phone screen of 360 dp. */
    static final int SCREEN_WIDTH_DP = 360;

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, Function3 content, Object composer, int changed) {
        androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density(1f, 1f);
        long constraints = androidx.compose.ui.unit.Constraints.pack(SCREEN_WIDTH_DP, Integer.MAX_VALUE);
        content.invoke(new BoxWithConstraintsScope(density, constraints), composer, 0);
    }
}
