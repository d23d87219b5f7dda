// Stands in for kotlin.collections.CollectionsKt under its shrunk name x7.l_2 (Z = drop(1),
// a0 = first, b0 = firstOrNull, g0 = lastOrNull, h0 = plus, q0 = toList).
package x7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> List<T> Z(List<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> h0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> q0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    private l_2() {
    }
}
