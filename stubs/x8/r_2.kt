// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name x8.r_2 (m = trySend),
// with x8.s_2 and x8.e_2 (Channel) as its other names; of() gives a real channel these names.
package x8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface r_2<E> : SendChannel<E> {
    fun m(element: E) {
        trySend(element)
    }
}

interface s_2<E> : r_2<E>

interface e_2<E> : s_2<E>, Channel<E> {
    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): e_2<E> = channel as? e_2<E> ?: Named(channel)
    }

    private class Named<E>(val channel: Channel<E>) : e_2<E>, Channel<E> by channel
}
