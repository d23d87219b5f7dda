// Stands in for kotlin.jvm.functions.Function2 under its shrunk name k8.e_2 (g = invoke); it is
// also each seed name of Function2.
package k8;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, functions.Function2<P1, P2, R> {
    Object g(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) g(p1, p2);
    }

    /** For a class written with invoke under a seed name of Function2: it is k8.e_2 too, g handing on to invoke. */
    interface Invoke<P1, P2, R> extends e_2<P1, P2, R> {
        @Override
        R invoke(P1 p1, P2 p2);

        @Override
        default Object g(Object p1, Object p2) {
            return invoke((P1) p1, (P2) p2);
        }
    }
}
