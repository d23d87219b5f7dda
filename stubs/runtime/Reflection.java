// Stands in for kotlin.jvm.internal.Reflection under the seed name runtime.Reflection.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    private Reflection() {
    }
}
