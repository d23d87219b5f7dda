// Part of the stand-in continuation.SuspendLambdaBase: its members in the files' form, declared in
// Java so the Kotlin-written lambdas may override them with either nullability.
package continuation;

import kotlin.coroutines.Continuation;

public interface SuspendLambdaMembers {
    /** create(value, completion) in the files' argument order. */
    Continuation<Object> create(Continuation<Object> completion, Object value);

    /** invokeSuspend, with the plain result: the value, or the Result.Failure. */
    Object doResume(Object result);
}
