// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (c8.i_2): its renamed
// members, declared in Java so Kotlin lambdas may override them with either nullability.
package c8;

public interface SuspendLambdaMembers {
    /** create(value, completion) */
    a8.d_2<Object> m(a8.d_2<Object> completion, Object value);

    /** invokeSuspend(result) */
    Object p(Object result);
}
