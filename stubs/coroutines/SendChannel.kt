// Stands in for kotlinx.coroutines.channels.SendChannel under the name coroutines.SendChannel
// (R8's x8.r_2, and x8.s_2 and x8.e_2 where the merged code sends): the real channel, whose
// trySend, which Java cannot call by its name, the merged code calls as trySendValue.
package coroutines

interface SendChannel : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun trySendValue(element: Any?) {
        trySend(element)
    }
}
