// Stands in for kotlin.Result under the seed name core.Result, for the members Java can't name
// (box-impl, exceptionOrNull-impl): a finished value (or a kotlin.Result.Failure); box() gives the
// real boxed kotlin.Result that Kotlin callers read; exceptionOrNull(result) is the failure's
// exception, or null for a value; throwOnFailure(result) is the library's internal one, for the
// Kotlin frames (R8 merged it into p5.t_2 as N).
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public kotlin.Result<Object> box() {
        return box(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Result<Object> box(Object value) {
        try {
            return (kotlin.Result<Object>) kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
