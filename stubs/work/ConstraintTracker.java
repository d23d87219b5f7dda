// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (R8's v5.f_2), whose lock
// and listeners the served class keeps private; stopTracking() runs once the last listener has left
// (this stand-in tracks nothing, so there is nothing to stop).
package work;

import java.util.LinkedHashSet;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();

    public void stopTracking() {
    }
}
