// Stands in for kotlin.jvm.functions.Function3 under its shrunk name k8.f_2 (e = invoke).
package k8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object e(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(p1, p2, p3);
    }
}
