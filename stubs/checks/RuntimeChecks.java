// Stands in for kotlin.jvm.internal.Intrinsics under the seed name checks.RuntimeChecks
// (checkNotNullValue = checkNotNullExpressionValue, the expression first).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private RuntimeChecks() {
    }
}
