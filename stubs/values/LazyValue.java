// Stands in for kotlin.Lazy under the seed name values.LazyValue; it is also w7.e_2.
package values;

public interface LazyValue<T> extends w7.e_2<T> {
}
