package channels

import kotlinx.coroutines.channels.Channel

/** Stand-in for an invented name of kotlinx.coroutines.channels.ChannelKt (create = Channel(capacity) with R8's default mask). */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): MessageChannel =
        MessageChannel(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
