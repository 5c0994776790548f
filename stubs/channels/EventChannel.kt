// Stand-in for kotlinx.coroutines.channels.Channel (named channels.EventChannel): a real buffered Channel (offer = trySend).
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
