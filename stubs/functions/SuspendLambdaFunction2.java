// Stands in for kotlin.jvm.functions.Function2 as the app's suspend lambdas implement it (R8's kotlin.jvm.functions.Function2
// for them): invokeNamed is the lambda's invoke, on its receiver and continuation under their renamed
// names (v8.t_2, a8.d_2). When real kotlinx.coroutines invokes the lambda, they get those names first.
package functions;

import kotlin.coroutines.Continuation;

public interface SuspendLambdaFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object invokeNamed(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        if (this instanceof Continuation && p2 instanceof Continuation) {
            return (R) invokeNamed(c8.i_2.named(p1), a8.d_2.of((Continuation<Object>) p2));
        }
        return (R) invokeNamed(p1, p2);
    }
}
