// Stands in for kotlin.collections.ArraysKt under its shrunk name x7.k_2 (D = asList).
package x7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> List<T> D(T[] array) {
        return ArraysKt.asList(array);
    }

    private k_2() {
    }
}
