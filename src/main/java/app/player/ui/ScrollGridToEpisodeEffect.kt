package app.player.ui

import kotlin.coroutines.Continuation

/**
 * Scrolls the episode grid to the current episode whenever it, the list or the column count
 * ([longTitles]: 2 columns instead of 5, a key of the effect only) changes.
 */
class ScrollGridToEpisodeEffect(
    private val episodes: List<*>,
    private val currentEpisode: Int,
    private val gridState: z.y_2,
    @Suppress("unused") private val longTitles: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() {
        val index = episodes.indexOf(currentEpisode)
        if (index >= 0) gridState.real.scrollToItem(index)
    }
}
