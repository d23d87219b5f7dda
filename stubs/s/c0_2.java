// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name): g the animated value's state.
package s;

public final class c0_2 {
    public final androidx.compose.runtime.MutableState g;

    public c0_2(androidx.compose.runtime.MutableState value) {
        this.g = value;
    }
}
