// Stands in for androidx.compose.runtime.CompositionImpl (q0.w_2); only library code merged into
// app files calls it. A write asks the stand-in to recompose.
package androidx.compose.runtime;

public class CompositionImpl {
    public void recordReadOf(Object value) {
    }

    public void recordWriteOf(Object value) {
        compose.ComposeHost.stateChanged();
    }
}
