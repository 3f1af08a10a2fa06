package channels

import kotlinx.coroutines.channels.Channel

/** Stand-in for an invented name of kotlinx.coroutines.channels.Channel (offer = trySend); hands on to the real channel. */
class MessageChannel(@JvmField val channel: Channel<Any?>) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
