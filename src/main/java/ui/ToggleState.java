package ui;

/** A toggle's state: running while its action runs, busy while the app is busy; ready when neither. */
public final class ToggleState {
    public final androidx.compose.runtime.MutableState<Boolean> running = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Boolean> busy = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);

    public final boolean isReady() {
        return !running.getValue() && !busy.getValue();
    }
}
