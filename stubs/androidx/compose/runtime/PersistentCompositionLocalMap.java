// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (q0.m1_2).
package androidx.compose.runtime;

import java.util.Map;

/**
 * This stub makes it a class over a plain Map, unlike Compose, where it is a persistent-map
 * interface.
 */
public class PersistentCompositionLocalMap extends CompositionLocalMap {
    public PersistentCompositionLocalMap() {
    }

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
