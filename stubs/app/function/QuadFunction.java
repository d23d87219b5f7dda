// Stands in for kotlin.jvm.functions.Function4 under the seed name app.function.QuadFunction.
package app.function;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
