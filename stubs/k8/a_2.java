// Stands in for kotlin.jvm.functions.Function0 under its shrunk name k8.a_2; it is also each seed
// name of Function0, so an object of it passes wherever any of them is expected.
package k8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
