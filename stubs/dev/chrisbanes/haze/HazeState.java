// Stand-in for dev.chrisbanes.haze.HazeState (Haze is not served): whether blur is on, as state.
// Blur itself is plain (nothing is drawn).
package dev.chrisbanes.haze;

public final class HazeState {
    public final androidx.compose.runtime.MutableState blurEnabled;

    public HazeState(boolean initialBlurEnabled) {
        this.blurEnabled = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initialBlurEnabled);
    }
}
