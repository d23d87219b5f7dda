// Stands in for androidx.compose.runtime.CompositionLocalMap (the seed name runtime.LocalMap): the
// CompositionLocal values provided at a point of the composition (immutable).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<Object, Object> values;

    public CompositionLocalMap() {
        this.values = new HashMap<>();
    }

    protected CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values provided over this one's. */
    public PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
