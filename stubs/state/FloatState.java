// Stands in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under
// the seed name state.FloatState; g/h are its shrunk getFloatValue/setFloatValue.
package state;

public class FloatState implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public FloatState(float value) {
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

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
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
