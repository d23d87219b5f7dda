// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the seed name
// continuation.SuspendLambdaBase (R8's c8.i_2): the real base, whose create(value, completion)
// hands on to create(completion, value), the files' argument order, and whose invokeSuspend hands
// on to doResume with the plain result (the value, or the Result.Failure), as the frames read it;
// so real kotlinx.coroutines starts and resumes the files' suspend lambdas.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), coroutines.Continuation<Any?>, SuspendLambdaMembers {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return create(completion as Continuation<Any?>, value) as Continuation<Unit>
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return create(completion as Continuation<Any?>, null) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.value)
}
