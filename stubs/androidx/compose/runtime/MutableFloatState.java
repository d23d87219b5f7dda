// Stands in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl is the implementation).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
