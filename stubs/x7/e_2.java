// Stands in for kotlin.collections.AbstractMap under its shrunk name x7.e_2: the real base.
package x7;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
