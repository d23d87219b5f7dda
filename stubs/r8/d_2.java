// Stands in for kotlin.reflect.KProperty under its shrunk name r8.d_2 (the element type of a
// class's delegated-property table).
package r8;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
