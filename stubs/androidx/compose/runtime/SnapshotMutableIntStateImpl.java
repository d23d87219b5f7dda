// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl): an int state
// whose writes recompose from the root.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            compose.ComposeHost.stateChanged();
        }
    }
}
