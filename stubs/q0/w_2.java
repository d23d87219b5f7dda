// Stands in for androidx.compose.runtime.CompositionImpl under its shrunk name q0.w_2 (y = record a
// read, z = record a write); only library code merged into app files calls it. A write asks the
// stand-in to recompose.
package q0;

public class w_2 {
    public void y(Object value) {
    }

    public void z(Object value) {
        compose.ComposeHost.stateChanged();
    }
}
