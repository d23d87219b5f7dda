// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver, which R8 put under
// app.lambda.c0_2: a the executor of change callbacks, b the pending changed sets, b() whether a
// drain is due, g the lock, i the scope map being observed, m(set) a notification of changes.
// Only library code merged into app files touches it; the stand-in runtime recomposes from its root.
package app.lambda;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class c0_2 {
    public Object a;
    public final AtomicReference b = new AtomicReference();
    public final Object g = new Object();
    public b0_2 i;

    public boolean b() {
        return b.get() != null;
    }

    public void m(Set changed) {
        b.set(null);
    }
}
