// Stands in for androidx.compose.runtime.ProvidedValue under the seed name support.LocalProvision
// (what `local provides value` makes).
package support;

public class LocalProvision extends q0.y1_2 {
    public LocalProvision(Object local, Object value) {
        super(local, value);
    }
}
