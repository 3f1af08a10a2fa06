package app.player.ui

import androidx.compose.runtime.MutableState

/**
 * The download sheet's download button (kind 2): hands the line and the chosen episodes that the
 * line has, in order, to onDownload.
 */
class SheetActionLambda(
    private val onDownload: callbacks.Callback2, private val episodes: List<*>, private val line: MutableState<Any?>,
    private val selection: MutableState<Any?>, private val kind: Int,
) : callbacks.Callback0 {
    override fun invoke(): Any? {
        val chosen = selection.value as Set<*>
        onDownload.invoke(line.value, episodes.filter { it in chosen })
        return Unit
    }
}
