// Stand-in for androidx.activity.OnBackPressedCallback as R8 left it (R8 name b.f0_2): the served
// class, with its private cancellables list (what its registrations with a dispatcher leave
// behind) in the open.
package activity;

public abstract class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final java.util.List<Object> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
