package H0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for the invented name of activity-compose's private OnBackInstance as ProgressCollector
 * reads it: the channel that the back-progress events are sent to.
 */
class PointerHandle {
    @JvmField
    val channel = Channel<Any?>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
