// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = fadeIn, b = fadeOut.
package r;

public final class c0_2 {
    private c0_2() {
    }

    public static h0_2 a(Object animationSpec, int defaults) {
        return new h0_2(new q0_2(animationSpec, null, null, null, null, 0));
    }

    public static i0_2 b(Object animationSpec, int defaults) {
        return new i0_2(new q0_2(animationSpec, null, null, null, null, 0));
    }
}
