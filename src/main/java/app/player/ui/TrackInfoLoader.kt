/*
 * Resolves the episode and line to play for a drama. With a chosen line title, it either switches
 * episode or starts playback; otherwise it restores the saved episode and line from the playback
 * record.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.model.DramaDetail
import app.download2.CinemaViewModel
import app.ui2.buildEpisodeSwitchMessage
import app.ui2.findEpisode
import app.ui2.getSectionList

internal class TrackInfoLoader(
    private val playlist: DramaDetail?,
    private val repository: CinemaViewModel,
    private val trackId: Long,
    private val titleState: MutableState<String?>,
    private val queue: MutableIntState,
    private val subtitleState: MutableState<String?>,
    private val context: Context
) {
    suspend fun run() {
        val pl = playlist ?: return
        val title = titleState.value
        if (title != null) {
            // The result carries both the message shown to the user and the episode the switch
            // settles on.
            val result = buildEpisodeSwitchMessage(pl, title, queue.intValue)
            subtitleState.value = result.userMessage
            // A different episode only updates the index; playback starts here only when the
            // episode stays the same.
            if (result.episode != queue.intValue) {
                AppState.writeIndex(result.episode, queue)
            } else {
                val episode = findEpisode(pl, title, queue.intValue)
                if (episode != null) {
                    repository.playEpisode(pl, episode, queue.intValue, context)
                }
            }
            return
        }
        // Restore the saved episode and the line it was played from, else fall back to the first section
        val record = repository.readPlaybackRecord(trackId)
        if (record != null) {
            AppState.writeIndex(record.episode, queue)
        }
        // Each line's label is compared with the record's saved label; with no record or no match,
        // the title comes from the section list.
        val matchedLine = (pl.lines as List<app.data.model.VideoLine>).firstOrNull { it.sourceLabel == record?.lineLabel }
        titleState.value = matchedLine?.source ?: k4.l_2.v0(getSectionList(pl)) as String?
    }

}
