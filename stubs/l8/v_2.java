// Stands in for kotlin.jvm.internal.Reflection under its shrunk name l8.v_2: a(cls) is
// getOrCreateKotlinClass, and c() the class's simple name.
package l8;

import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass d;

    private v_2(KClass kotlinClass) {
        this.d = kotlinClass;
    }

    public static v_2 a(Class cls) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String c() {
        return d.getSimpleName();
    }
}
