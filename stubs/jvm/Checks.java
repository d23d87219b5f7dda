// Stands in for kotlin.jvm.internal.Intrinsics under the seed name jvm.Checks (checkParameter =
// checkNotNullParameter, the name first).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    private Checks() {
    }
}
