// Stands in for kotlin.jvm.internal.Lambda under its shrunk name l8.l_2: the real base.
package l8;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected l_2(int arity) {
        super(arity);
    }
}
