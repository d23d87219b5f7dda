// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name q0.p2_2:
// a CompositionLocal whose default comes from a factory (a Function0), asked once when a
// composition reads the local where nothing provides it.
package q0;

public class p2_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    public p2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            defaultKnown = true;
        }
        return defaultValue;
    }

    /** CompositionLocalProvider's `local provides value`. */
    public support.LocalProvision provides(Object value) {
        return new support.LocalProvision(this, value);
    }
}
