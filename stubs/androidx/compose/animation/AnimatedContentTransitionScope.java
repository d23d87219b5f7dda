// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (seed name
// app.motion.AnimatedContentTransition): the states a transition goes from and to.
package androidx.compose.animation;

public final class AnimatedContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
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
