<<<<<<< HEAD
// Stands in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name b.e0_2:
// a() = its dispatcher's holder (c the callbacks' registration list).
package b;

public final class e0_2 {
    public static final class Dispatcher {
        public final java.util.List<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher a() {
        return dispatcher;
=======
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
>>>>>>> main
    }
}
