// Stands in for kotlin.collections' collectionSizeOrDefault (an internal member, which R8 gave the
// default 10 and the shrunk name x7.m_2.U) under the seed name collections.ListHelpers: the size
// of a collection, or 10 for another Iterable, the capacity a mapped copy starts with.
package collections;

import java.util.Collection;

public final class ListHelpers {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    private ListHelpers() {
    }
}
