// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name c8.i_2: it is
// the real base, m(completion, value) is create and p is invokeSuspend, so real kotlinx.coroutines
// starts and resumes it; e is its coroutine context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package c8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), coroutines.Continuation<Any?>, SuspendLambdaMembers {
    val e: CoroutineContext
        get() = context

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return m(a8.d_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return m(a8.d_2.of(completion as Continuation<Any?>), null) as Continuation<Unit>
    }

    /** p reads the result as the frames do: the value, or the Result.Failure. */
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
