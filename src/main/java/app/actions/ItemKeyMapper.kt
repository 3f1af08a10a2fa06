package app.actions

/**
 * The (index, item) key lambda of a lazy list (kind 10 of its group, the search results list):
 * the position and the item together, so each row keeps its own state.
 */
class ItemKeyMapper(private val kind: Int) : A.p0_2 {
    override fun k(index: Any?, item: Any?): Any? = "$index:$item"
}
