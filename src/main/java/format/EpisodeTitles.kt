package format

import app.data.model.DramaDetail
import app.ui2.UiHelpers

/** Episode labels of the episode grids. */
object EpisodeTitles {
    /** The title of the episode on the given line (source), or its number when the line gives none. */
    @JvmStatic
    fun title(detail: DramaDetail, source: String?, episode: Int): String =
        UiHelpers.findEpisode(detail, source, episode)?.title?.takeIf { it.isNotBlank() } ?: episode.toString()
}
