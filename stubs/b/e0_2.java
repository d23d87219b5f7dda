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
    }
}
