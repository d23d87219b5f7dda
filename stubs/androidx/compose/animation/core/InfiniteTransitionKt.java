// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (R8 put it in s.e_2 as d and l):
// animateFloat, rememberInfiniteTransition. The stand-in does not play animations: an infinite one
// rests at its initial value.
package androidx.compose.animation.core;

import standin.leaf.Leaves;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (InfiniteTransition.TransitionAnimationState) Leaves.remember(composer,
                () -> new InfiniteTransition.TransitionAnimationState(androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initialValue)));
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, Object composer) {
        return (InfiniteTransition) Leaves.remember(composer, () -> new InfiniteTransition("InfiniteTransition"));
    }
}
