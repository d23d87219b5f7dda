// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name r.c0_2; the seed name
// app.motion.Transitions, whose slideInFrom and slideOutTo they are): fadeIn, fadeOut.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
