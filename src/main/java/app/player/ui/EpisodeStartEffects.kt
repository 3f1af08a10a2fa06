package app.player.ui

import app.data.dao.EpisodeFlags
import app.data.model.DramaDetail
import app.data.model.VideoLine
import kotlin.coroutines.Continuation

/** The line of drama with this source (any source when null) that holds this episode. */
internal fun DramaDetail.lineFor(source: String?, episode: Int): VideoLine? =
    lines.filterIsInstance<VideoLine>().firstOrNull { (source == null || it.source == source) && it.episode == episode }

/**
 * The remembered start episode of the player screen: the history entry's episode when it was
 * watched on the requested source (or none was requested), else initialEpisode.
 */
class InitialEpisodeProvider(
    private val initialEpisode: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val resource: String?,
    private val history: EpisodeFlags?,
) : w4.a_2 {
    override fun a(): Any =
        Z.d0_2(if (history != null && (resource == null || resource == history.lineLabel)) history.episode else initialEpisode)
}

/** Base of the player screen's LaunchedEffect blocks: runs [run] in the effect's coroutine. */
abstract class ScreenEffect : w4.e_2 {
    abstract suspend fun run()

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/**
 * Scrolls the episode list to the current episode (two before it stay in sight: the code's
 * ScrollToIndexCoroutine) whenever it or the list changes.
 */
class ScrollToEpisodeEffect(
    private val episodes: List<*>,
    private val currentEpisode: Int,
    private val listState: y.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = ScrollToIndexCoroutine(episodes as List<Int>, currentEpisode, ScrollController(listState.real))
}
