// Stands in for kotlin.collections.AbstractCollection under its shrunk name x7.a_2: the real base.
package x7;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
