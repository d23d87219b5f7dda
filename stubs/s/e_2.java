// Stand-in for androidx.compose.animation.core AnimationSpecKt + InfiniteTransitionKt (R8 name):
// d animateFloat, k infiniteRepeatable, l rememberInfiniteTransition, m spring, n tween. The
// stand-in does not play animations: an infinite one rests at its initial value.
package s;

import standin.leaf.Leaves;

public final class e_2 {
    private e_2() {
    }

    public static c0_2 d(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return (c0_2) Leaves.remember(composer, () -> new c0_2(androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initialValue)));
    }

    public static InfiniteRepeatableSpec k(Object animation, o0_2 repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? o0_2.Restart : repeatMode);
    }

    public static e0_2 l(int changed, Object composer) {
        return (e0_2) Leaves.remember(composer, () -> new e0_2("InfiniteTransition"));
    }

    public static q0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new q0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static l1_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new l1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
