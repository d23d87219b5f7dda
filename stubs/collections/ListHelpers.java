// Stands in for kotlin.collections' reversed under the seed name collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers {
    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    private ListHelpers() {
    }
}
