// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name s.e0_2) and its
// TransitionAnimationState (R8 name s.c0_2: value, the animated value's state).
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.MutableState value;

        public TransitionAnimationState(androidx.compose.runtime.MutableState value) {
            this.value = value;
        }
    }
}
