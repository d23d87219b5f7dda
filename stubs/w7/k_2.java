// Stands in for kotlin.Result.exceptionOrNull under its shrunk name w7.k_2: a(result) is the
// failure's exception, or null for a value.
package w7;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    private k_2() {
    }
}
