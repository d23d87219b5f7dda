// Stands in for kotlin.jvm.functions.Function1 under its shrunk name k8.c_2 (h = invoke).
package k8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object h(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) h(p1);
    }
}
