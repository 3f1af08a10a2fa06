package K4

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for the shrunk name of kotlinx.coroutines.channels.ProducerScope/SendChannel (n = trySend). */
interface h_2 : Channel {
    override fun n(element: Any?): Any?

    /** A real ProducerScope seen as the shrunk scope and the shrunk channel. */
    class Scope(private val real: ProducerScope<Any?>) : h_2, I4.t_2, kotlinx.coroutines.CoroutineScope by real {
        override fun n(element: Any?): Any? = real.trySend(element)
    }
}
