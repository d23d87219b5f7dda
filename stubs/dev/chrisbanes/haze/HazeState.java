// Stand-in for dev.chrisbanes.haze.HazeState (Haze is not served): whether blur is on, as state.
// Blur itself is plain (nothing is drawn).
package dev.chrisbanes.haze;

public final class HazeState {
    public final q0.z0_2 blurEnabled;

    public HazeState(boolean initialBlurEnabled) {
        this.blurEnabled = q0.x_2.s(initialBlurEnabled);
    }
}
