package ui;

/** A toggle's state: running while its action runs, busy while the app is busy; ready when neither. */
public final class ToggleState {
    public final androidx.compose.runtime.MutableState<Boolean> running = q0.x_2.s(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Boolean> busy = q0.x_2.s(Boolean.FALSE);

    public final boolean isReady() {
        return !running.getValue() && !busy.getValue();
    }
}
