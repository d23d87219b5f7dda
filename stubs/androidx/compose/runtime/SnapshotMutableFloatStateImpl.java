// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (the seed name
// androidx.compose.runtime.SnapshotMutableFloatStateImpl): a float state whose writes recompose from the root.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            compose.ComposeHost.stateChanged();
        }
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
