// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxWithConstraintsKt merged by R8:
// b = Spacer (takes room only, so it adds no node), a = BoxWithConstraints, g the horizontal sides.
package y;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final int g = 15;
    /** The width a BoxWithConstraints offers its content: a phone screen of 360 dp. */
    static final int SCREEN_WIDTH_DP = 360;

    private c_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Function3 content, Object composer, int changed) {
        androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density(1f, 1f);
        long constraints = androidx.compose.ui.unit.Constraints.pack(SCREEN_WIDTH_DP, Integer.MAX_VALUE);
        content.invoke(new s_2(density, constraints), composer, 0);
    }
}
