// Stands in for kotlin.collections.CollectionsKt under its shrunk name x7.m_2 (U =
// collectionSizeOrDefault(10), the capacity a mapped copy starts with).
package x7;

import java.util.Collection;

public final class m_2 {
    public static int U(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    private m_2() {
    }
}
