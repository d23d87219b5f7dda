package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The usage timer's producer: every second the produced state gets the time since the start (never below 0). */
class p_2(val startedAtMillis: Long, completion: Any?, val kind: Int) : k8.e_2<Any?, Any?, Any?> {
    override fun g(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val elapsed = value as q0.z0_2<Any?>
        val tick: suspend () -> Unit = {
            while (true) {
                elapsed.value = (System.currentTimeMillis() - startedAtMillis).coerceAtLeast(0L)
                kotlinx.coroutines.delay(1000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
