// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name activity.BackPressedDispatcher), as much as the merged
// BackHandler effect touches: getOnBackPressedCallbacks() gives its callbacks, whose c holds the
// registered ones.
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackPressedDispatcher {
    private final Callbacks callbacks = new Callbacks();

    public Callbacks getOnBackPressedCallbacks() {
        return callbacks;
    }

    public static final class Callbacks {
        public final List<Object> c = new CopyOnWriteArrayList<>();
    }
}
