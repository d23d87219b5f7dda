// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl, which R8 put under
// app.lambda.h0_2: recordReadIn marks a reader kind (1 composition, 4 snapshot flow), isReadIn
// tells whether it is marked.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    private int flags;

    public boolean isReadIn(int flag) {
        return (flags & flag) != 0;
    }

    public void recordReadIn(int flag) {
        flags |= flag;
    }
}
