package K4

/** Stand-in for an invented name of kotlinx.coroutines.channels.SendChannel (n = trySend); the shrunk producer scope K4.h_2 is one. */
interface Channel {
    fun n(element: Any?): Any?
}
