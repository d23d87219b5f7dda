// Stands in for kotlin.jvm.functions.Function1 under the seed name app.function.ActionFunction;
// it is a k8.c_2 whose h hands on to invoke.
package app.function;

public interface ActionFunction<P1, R> extends k8.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @SuppressWarnings("unchecked")
    @Override
    default Object h(Object p1) {
        return invoke((P1) p1);
    }
}
