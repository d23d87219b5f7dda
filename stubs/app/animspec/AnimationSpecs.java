// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) under a descriptive name.
package app.animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.q0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return s.e_2.m(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static s.l1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.e_2.n(durationMillis, delayMillis, easing, defaults);
    }
}
