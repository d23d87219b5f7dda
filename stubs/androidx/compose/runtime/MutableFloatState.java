// Stands in for androidx.compose.runtime.MutableFloatState (state.FloatState is the implementation).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
