// Stands in for kotlin.collections' listOf(vararg) under the seed name collections.ArrayHelpers.
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private ArrayHelpers() {
    }
}
