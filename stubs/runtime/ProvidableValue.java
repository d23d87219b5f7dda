// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the seed name
// runtime.ProvidableValue (staticCompositionLocalOf with a default factory).
package runtime;

public class ProvidableValue extends q0.p2_2 {
    public ProvidableValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
