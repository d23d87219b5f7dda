// Stands in for small stdlib helpers under the seed name common.CoroutineUtils (toFailure =
// ResultKt.createFailure, singletonList = listOf).
package common;

import java.util.List;

public final class CoroutineUtils {
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private CoroutineUtils() {
    }
}
