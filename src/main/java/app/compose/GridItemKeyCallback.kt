package app.compose

/**
 * The contentType function of a lazy list's items(list) call, one kind per list: each reads the
 * item at the index and, as no content type is given, answers null.
 */
class GridItemKeyCallback(@JvmField val kind: Int, @JvmField val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}
