// Stands in for androidx.work.impl.utils.WakeLocks.newWakeLock as R8 left it for the Processor
// (y5.k_2.a): the Processor's tag "ProcessorForegroundLck" folded in, so only the context is
// passed; hands on to the served newWakeLock.
package work;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
