// Stands in for kotlin.jvm.functions.Function1 under the seed name functions.ActionFunction; its
// implementers write either accept or apply, and each hands on to the other.
package functions;

public interface ActionFunction<P1, R> extends k8.c_2<P1, R> {
    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    @Override
    default Object h(Object p1) {
        return apply(p1);
    }
}
