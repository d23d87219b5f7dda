// Stands in for androidx.lifecycle.ViewModelLazy under R8's name; hands on to the served one,
// which creates the view model through ViewModelProvider.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements Lazy<Object> {
    private final ViewModelLazy lazy;

    public t0_2(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        KClass kClass = viewModelClass instanceof KClass ? (KClass) viewModelClass
                : JvmClassMappingKt.getKotlinClass((Class) viewModelClass);
        this.lazy = new ViewModelLazy(kClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
