// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (s0.g_2): a Set of the
// changed states over its backing scatter set (d = set).
package androidx.compose.runtime.collection;

public final class ScatterSetWrapper extends java.util.HashSet<Object> {
    public final androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet();
}
