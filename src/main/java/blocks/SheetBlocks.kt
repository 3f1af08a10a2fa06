package blocks

import android.support.v4.media.session.ToggleChip
import android.support.v4.media.session.b_2
import androidx.compose.runtime.currentComposer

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
) : (Any?) -> Any? {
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

/**
 * The episode grid: one episode button per episode of the line, in the state that
 * onEpisodeSelected(line, episode) gives (playing, downloaded...); a click adds the episode to the
 * selection or takes it out.
 */
class EpisodeGridLambda(
    private val episodes: List<*>, private val onEpisodeSelected: (Any?, Any?) -> Any?, private val line: MutableState<Any?>,
    private val selection: MutableState<Any?>, private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        (joints.HasReal.of(scope) as LazyGridScope).items(episodes) { episode ->
            val chosen = selection.value as Set<Any?>
            val state = onEpisodeSelected.invoke(line.value, episode)
            b_2.a(episode.toString(), state, null, episode in chosen, true, false, {
                selection.value = if (episode in chosen) chosen - episode else chosen + episode
            }, currentComposer, 0, 0)

        }
        return Unit
    }
}
