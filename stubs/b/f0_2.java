// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: the served class, with
// d = setEnabled, a its cancellables (what its registrations with a dispatcher leave behind).
package b;

public abstract class f0_2 extends androidx.activity.OnBackPressedCallback {
    public final java.util.List<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public f0_2(boolean enabled) {
        super(enabled);
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
