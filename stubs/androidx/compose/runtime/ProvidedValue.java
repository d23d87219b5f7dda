// Stands in for androidx.compose.runtime.ProvidedValue (the seed name support.LocalProvision; the
// first commit's stand-ins also made it a androidx.compose.runtime.ProvidedValue, which is RememberObserverHolder): what
// `local provides value` makes.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
