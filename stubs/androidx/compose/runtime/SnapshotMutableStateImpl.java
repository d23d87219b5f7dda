// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl; state.MutableThemeState
// was a seed name): the mutable state of the stand-in. A write of a different value recomposes
// from the root the composition whose pass made the state, or every live one for a state made
// outside a pass (compose.ComposeHost).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    /** The composition whose pass made this state (null if made outside one): the one a write recomposes. */
    private final compose.ComposeHost owner = compose.ComposeHost.composing();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.ComposeHost.stateChanged(owner);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
