// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed L6.v_2 in the decompiled code).
package L6

import kotlinx.coroutines.channels.SendChannel

/** A real kotlinx SendChannel under its renamed name: a is send, m is trySend. */
open class v_2<E>(val channel: SendChannel<E>) : SendChannel<E> by channel {
    /** send */
    suspend fun a(element: E) = channel.send(element)

    /** trySend */
    fun m(element: E) {
        channel.trySend(element)
    }
}
