// Stands in for kotlin.jvm.functions.Function0 under the seed name app.function.Invokable.
package app.function;

public interface Invokable<R> extends kotlin.jvm.functions.Function0<R> {
}
