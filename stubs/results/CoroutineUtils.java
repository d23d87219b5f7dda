// Stands in for kotlin.ResultKt under the seed name results.CoroutineUtils.
package results;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private CoroutineUtils() {
    }
}
