// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback, Compose's HapticFeedback of a
// view (R8 name q1.b_2), the LocalHapticFeedback value: a host has no vibrator here, so it keeps the
// types performed, in order.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class PlatformHapticFeedback implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void performHapticFeedback(int type) {
        performed.add(type);
    }
}
