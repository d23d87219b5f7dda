// Stand-in for suspend lambdas R8 merged into a3.p_2 (target, completion, kind), as a Function2 of the
// receiver and a continuation: kind 8 is the elapsed-time ticker of produceState (writes the time
// since the start, target, into the produced state every second); the others (23: a Room channel
// step) have nothing to wait for here and return Unit.
package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TickerOrChannelLambda(private val target: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend Any?.() -> Any? = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    private suspend fun run(receiver: Any?): Any? {
        if (kind == 8) {
            @Suppress("UNCHECKED_CAST")
            val elapsed = receiver as androidx.compose.runtime.MutableState<Any?>
            val start = target as Long
            while (true) {
                elapsed.value = maxOf(0L, System.currentTimeMillis() - start)
                delay(1000L)
            }
        }
        return Unit
    }
}
