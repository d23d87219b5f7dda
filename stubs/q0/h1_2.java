// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name q0.h1_2:
// the mutable state of the stand-in. A write of a different value recomposes every live
// composition from its root (compose.ComposeHost).
package q0;

import java.util.Objects;

public class h1_2<T> implements z0_2<T> {
    private volatile T value;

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
            compose.ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
