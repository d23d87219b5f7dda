// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name): g the animated value's state.
package s;

public final class c0_2 {
    public final q0.z0_2 g;

    public c0_2(q0.z0_2 value) {
        this.g = value;
    }
}
