package blocks

import android.support.v4.media.session.ToggleChip
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.data.model.DramaDetail
import app.ui2.UiHelpers

// The lazy bodies of the download sheet (app.player.ui.EpisodeSheetContent): line is the state of
// the chosen line (source), selection the set of episode numbers chosen for download.

/** The row of lines: one chip per line; choosing another line empties the selection. */
class SeriesRowLambda(
    private val detail: DramaDetail, private val line: MutableState<Any?>, private val selection: MutableState<Any?>,
    private val kind: Int,
) : callbacks.Callback1 {
    override fun invoke(scope: Any?): Any {
        (joints.HasReal.of(scope) as LazyListScope).items(UiHelpers.getSectionList(detail)) { source ->
            ToggleChip(source, null, Modifier, source == line.value) {
                if (line.value != source) {
                    line.value = source
                    selection.value = emptySet<Int>()
                }
            }
        }
        return Unit
    }
}

/** The episode grid: one chip per episode of the line; a click adds it to the selection or takes it out. */
class EpisodeGridLambda(
    private val episodes: List<*>, private val onEpisodeSelected: Any?, private val line: MutableState<Any?>,
    private val selection: MutableState<Any?>, private val kind: Int,
) : callbacks.Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        (joints.HasReal.of(scope) as LazyGridScope).items(episodes) { episode ->
            val chosen = selection.value as Set<Any?>
            ToggleChip(episode.toString(), null, Modifier, episode in chosen) {
                selection.value = if (episode in chosen) chosen - episode else chosen + episode
            }
        }
        return Unit
    }
}
