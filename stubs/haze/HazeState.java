// Stand-in for dev.chrisbanes.haze.HazeState: whether blur is on, as state. Blur itself is plain
// (nothing is drawn).
package haze;

public final class HazeState {
    public final androidx.compose.runtime.MutableState blurEnabled;

    public HazeState(boolean initialBlurEnabled) {
        this.blurEnabled = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initialBlurEnabled);
    }
}
