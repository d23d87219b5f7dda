// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name q0.h1_2:
// the mutable state of the stand-in. A write of a different value recomposes from the root the
// composition whose pass made the state, or every live one for a state made outside a pass
// (compose.ComposeHost).
package q0;

import java.util.Objects;

public class h1_2<T> implements z0_2<T> {
    private volatile T value;
    /** The composition whose pass made this state (null if made outside one): the one a write recomposes. */
    private final compose.ComposeHost owner = compose.ComposeHost.composing();

    public h1_2(T value) {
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
