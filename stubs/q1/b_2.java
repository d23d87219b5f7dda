// Stand-in for a HapticFeedback implementation (R8 name), the LocalHapticFeedback value: a host has
// no vibrator here, so it keeps the types performed, in order.
package q1;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements HapticFeedback {
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void a(int type) {
        performed.add(type);
    }
}
