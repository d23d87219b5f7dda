// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the seed name
// runtime.LocalKey (compositionLocalOf with a default factory).
package runtime;

public class LocalKey extends q0.p2_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
