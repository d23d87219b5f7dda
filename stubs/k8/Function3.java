// Stands in for kotlin.jvm.functions.Function3 under the seed name k8.Function3.
package k8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
