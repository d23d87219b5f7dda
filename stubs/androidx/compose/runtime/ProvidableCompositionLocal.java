// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal; androidx.compose.runtime.ProvidableCompositionLocal and
// androidx.compose.runtime.ProvidableCompositionLocal were seed names for compositionLocalOf and staticCompositionLocalOf): a
// CompositionLocal whose default comes from a factory (a Function0), asked once when a composition
// reads the local where nothing provides it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    public ProvidableCompositionLocal(Object defaultFactory) {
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
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
