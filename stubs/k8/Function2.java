// Stands in for kotlin.jvm.functions.Function2 under the seed name k8.Function2.
package k8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
