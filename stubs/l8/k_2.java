// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name l8.k_2 (a = areEqual,
// b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter, f = compare,
// j = throwUninitializedPropertyAccessException); the name comes first, as the files pass it.
package l8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
