package common

import app.data.model.DramaDetail
import app.player.ui.EpisodeListBuilder
import app.ui2.UiHelpers

/**
 * The line list of the episode side panel: one tab per line of the detail (the code's own list
 * body, EpisodeListBuilder, in its boxed style); choosing one hands its key to onSelectionChange.
 */
class EpisodeRangeTabs(private val detail: DramaDetail, private val selection: String?, private val onSelectionChange: w4.c_2) :
    w4.c_2 {
    override fun b(scope: Any?): Any? =
        EpisodeListBuilder(UiHelpers.getSectionList(detail), detail, selection, onSelectionChange, 1).b(scope)
}

/** Actions that do nothing; kind 4 swallows clicks on the side panel so they don't reach the scrim behind it. */
class StaticActions(private val kind: Int) : w4.a_2 {
    override fun a(): Any? = j4.z_2.a
}
