// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name x8.r_2 (m = trySend),
// with x8.s_2 and x8.e_2 (Channel) as its other names; of() gives a real channel these names.
package x8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun m(element: Any?) {
        trySend(element)
    }
}

interface s_2 : r_2

interface e_2 : s_2, Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = channel as? e_2 ?: Named(channel)
    }

    private class Named(val channel: Channel<Any?>) : e_2, Channel<Any?> by channel
}
