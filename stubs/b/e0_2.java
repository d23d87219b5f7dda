// Stand-in for androidx.activity.OnBackPressedDispatcher under R8's name b.e0_2, as much as the
// merged BackHandler effect touches: a() gives its callbacks, whose c holds the registered ones.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e0_2 {
    private final Callbacks callbacks = new Callbacks();

    public Callbacks a() {
        return callbacks;
    }

    public static final class Callbacks {
        public final List<Object> c = new CopyOnWriteArrayList<>();
    }
}
