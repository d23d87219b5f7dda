// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut) under a
// descriptive name; defaultOwner the animations' default owner.
package app.motion;

public final class Transitions {
    public static final app.core.AnimationOwner defaultOwner = new app.core.AnimationOwner();

    private Transitions() {
    }

    public static r.h0_2 slideInFrom(Object animationSpec, int defaults) {
        return r.c0_2.a(animationSpec, defaults);
    }

    public static r.i0_2 slideOutTo(Object animationSpec, int defaults) {
        return r.c0_2.b(animationSpec, defaults);
    }
}
