package app.player.ui

/**
 * The episode grid's effect when its range, line or order changes: the grid goes back to its first
 * cell, so the new episodes are seen from the start.
 */
class SelectorSuspendLambda(
    private val episodes: List<*>, private val gridState: grid.LazyGridState, private val descending: Any?, private val range: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Unit = { if (episodes.isNotEmpty()) gridState.real.scrollToItem(0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
