// Stands in for kotlin.jvm.functions.Function1 under the seed name k8.Function1.
package k8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
