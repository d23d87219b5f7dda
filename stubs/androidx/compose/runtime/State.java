// Stands in for androidx.compose.runtime.State (androidx.compose.runtime.State; app.runtime.ValueHolder was a seed name).
// No Compose artifact is on the class path; see README, "Compose: the renderer stand-in".
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
