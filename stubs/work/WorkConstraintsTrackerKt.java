// Stands in for the private log tag of WorkManager's WorkConstraintsTracker.kt (R8's t5.j.a), which
// the network-request constraint controller logs under.
package work;

import androidx.work.Logger;

public final class WorkConstraintsTrackerKt {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    private WorkConstraintsTrackerKt() {
    }
}
