// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (R8 put it in y.c_2 as a):
// BoxWithConstraints.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    /** The width a BoxWithConstraints offers its content: a phone screen of 360 dp. */
    static final int SCREEN_WIDTH_DP = 360;

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(c1.r_2 modifier, Object contentAlignment, Function3 content, Object composer, int changed) {
        x2.c_2 density = new x2.c_2(1f, 1f);
        long constraints = x2.a_2.pack(SCREEN_WIDTH_DP, Integer.MAX_VALUE);
        content.invoke(new BoxWithConstraintsScope(density, constraints), composer, 0);
    }
}
