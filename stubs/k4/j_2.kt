package k4

/** Stand-in for the shrunk name of kotlin.collections.ArrayDeque (addLast); hands every call on to a real one. */
class j_2<E>(private val real: ArrayDeque<E> = ArrayDeque()) : MutableList<E> by real {
    fun addLast(element: E) = real.addLast(element)

    fun removeLastOrNull(): E? = real.removeLastOrNull()
}
