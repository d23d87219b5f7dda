// Stands in for WorkManager's ConstraintTracker under R8's name: c is its lock, d the listeners,
// d() stops tracking once the last listener has left (this stand-in tracks nothing, so there is
// nothing to stop).
package v5;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    public void d() {
    }
}
