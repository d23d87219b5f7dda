// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (shrunk name s0.g_2), the Set
// of changed states a snapshot hands the Recomposer: set is the androidx.collection ScatterSet it wraps.
package androidx.compose.runtime.collection;

public final class ScatterSetWrapper extends java.util.HashSet<Object> {
    public final p.j0_2 set = new p.j0_2();
}
