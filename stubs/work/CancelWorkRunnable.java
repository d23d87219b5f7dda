// Stands in for cancel(WorkManagerImpl, String) of androidx.work.impl.utils.CancelWorkRunnable
// (R8's y5.g_2.a), which the served file keeps private: it cancels one work by id through the
// served CancelWorkRunnable.forId.
package work;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class CancelWorkRunnable {
    private CancelWorkRunnable() {
    }

    public static void cancel(WorkManagerImpl workManagerImpl, String workSpecId) {
        androidx.work.impl.utils.CancelWorkRunnable.forId(UUID.fromString(workSpecId), workManagerImpl);
    }
}
