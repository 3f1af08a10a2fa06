package app.player.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.data.model.DramaDetail
import app.data.model.PlaySession

/**
 * The player's episode row (ResultsContent): one button per episode number of the current line,
 * its look from episodeButtonState over the same seven states the player keeps (current episode
 * and line, pending episode and line, the session, active and failed downloads); a tap makes it
 * the current episode. The buttons' labels are black, as the light page's headings.
 */
class EpisodeListContent(
    private val episodes: List<*>, private val detail: DramaDetail, private val currentEpisode: Z.d0_2,
    private val currentResource: androidx.compose.runtime.MutableState<*>, private val session: PlaySession?, private val pendingEpisode: Z.d0_2,
    private val pendingResource: androidx.compose.runtime.MutableState<*>, private val activeDownloads: androidx.compose.runtime.MutableState<*>, private val failedDownloadIds: androidx.compose.runtime.MutableState<*>
) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        (p1 as LazyListScope).items(episodes.size, key = { episodes[it] as Any }) { index ->
            val episode = (episodes[index] as Number).toInt()
            val state = PlayerUiKt.episodeButtonState(
                session, currentResource, currentEpisode, pendingEpisode, pendingResource, activeDownloads, failedDownloadIds,
                episode, currentResource.value as String?
            )
            CompositionLocalProvider(LocalContentColor provides Color.Black) {
                android.support.v4.media.session.b_2.a(
                    "第${episode.toString().padStart(2, '0')}集", state, null, state.playing, false, false,
                    { PlayerUiKt.setEpisode(episode, currentEpisode) }, currentComposer, 0, 0
                )
            }
        }
        return Unit
    }
}
