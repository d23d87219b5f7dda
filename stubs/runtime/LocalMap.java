// Stands in for androidx.compose.runtime.CompositionLocalMap under the seed name runtime.LocalMap:
// the CompositionLocal values provided at a point of the composition (immutable).
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    final Map<Object, Object> values;

    public LocalMap() {
        this.values = new HashMap<>();
    }

    protected LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values provided over this one's. */
    public q0.m1_2 with(q0.y1_2[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (q0.y1_2 value : provided) {
            copy.put(value.local, value.a);
        }
        return new q0.m1_2(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
