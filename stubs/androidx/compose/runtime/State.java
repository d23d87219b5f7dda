// Stands in for androidx.compose.runtime.State (no Compose artifact is on the class path; see
// README, "Compose: the renderer stand-in").
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
