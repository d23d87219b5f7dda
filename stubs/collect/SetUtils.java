// Stands in for kotlin.collections' toSet under the seed name collect.SetUtils (copyOf).
package collect;

import java.util.Set;

public final class SetUtils {
    public static <T> Set<T> copyOf(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    private SetUtils() {
    }
}
