package actions

/**
 * The (index, item) key lambda of a lazy list (kind 11 of its group, the home page list): the
 * position and the item together, so each row keeps its own state.
 */
class ItemKeyProvider(private val kind: Int) : A.p0_2 {
    override fun k(index: Any?, item: Any?): Any? = "$index:$item"
}
