// Stands in for androidx.work.impl.utils.CancelWorkRunnable under R8's name: a cancels one work
// by id through the served one.
package y5;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

import q5.u_2;

public final class g_2 {
    private g_2() {
    }

    public static void a(u_2 workManager, String id) {
        CancelWorkRunnable.forId(UUID.fromString(id), workManager.value);
    }
}
