// Stands in for kotlin.jvm.functions.Function0 under the seed name functions.Invokable.
package functions;

public interface Invokable<R> extends kotlin.jvm.functions.Function0<R> {
}
