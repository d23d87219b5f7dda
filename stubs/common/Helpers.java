// Stands in for small library helpers under the seed name common.Helpers: lazy is the real
// kotlin.LazyKt.lazy, validateData WorkManager's size check of a Data.
package common;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static <T> values.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return w7.e_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void validateData(Object data) {
        if (data instanceof InputData) {
            data = ((InputData) data).value;
        }
        if (data instanceof androidx.work.Data) {
            androidx.work.Data.toByteArrayInternalV1((androidx.work.Data) data);
        }
    }

    private Helpers() {
    }
}
