// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a descriptive name:
// the states a transition goes from and to.
package app.motion;

public final class AnimatedContentTransition {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentTransition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
