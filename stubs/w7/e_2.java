// Stands in for kotlin.Lazy under its shrunk name w7.e_2; of() gives a real Lazy this name.
package w7;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
    static <T> values.LazyValue<T> of(Lazy<T> lazy) {
        if (lazy instanceof values.LazyValue) {
            return (values.LazyValue<T>) lazy;
        }
        return new values.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
