package app.media

import app.data.model.DramaDetail
import app.data.model.VideoLine
import app.ui2.UiHelpers

/** Finds the line of a drama by source and episode number (UiHelpers.findEpisode). */
object LineLookup {
    @JvmStatic
    fun find(detail: DramaDetail, source: String?, episode: Int): VideoLine? = UiHelpers.findEpisode(detail, source, episode)
}
