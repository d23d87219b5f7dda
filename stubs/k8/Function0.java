// Stands in for kotlin.jvm.functions.Function0 under the seed name k8.Function0.
package k8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
