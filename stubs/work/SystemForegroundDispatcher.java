// Stands in for the log tag of androidx.work.impl.foreground.SystemForegroundDispatcher, which the
// served class keeps package-private (R8's w5.b_2.m); its intents are the served class's own.
package work;

import androidx.work.Logger;

public final class SystemForegroundDispatcher {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private SystemForegroundDispatcher() {
    }
}
