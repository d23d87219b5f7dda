// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: the served class, with
// d = setEnabled.
package b;

public abstract class f0_2 extends androidx.activity.OnBackPressedCallback {
    public f0_2(boolean enabled) {
        super(enabled);
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
