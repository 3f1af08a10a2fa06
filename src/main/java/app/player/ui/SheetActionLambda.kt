package app.player.ui

import androidx.compose.runtime.MutableState

/**
 * The download sheet's download button (kind 2): hands the line and the set of chosen episodes
 * that the line has, in order, to onDownload (the download request).
 */
class SheetActionLambda(
    private val onDownload: (Any?, Any?) -> Any?, private val episodes: List<*>, private val line: MutableState<Any?>,
    private val selection: MutableState<Any?>, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val chosen = selection.value as Set<*>
        onDownload.invoke(line.value, episodes.filter { it in chosen }.toSet())

        return Unit
    }
}
