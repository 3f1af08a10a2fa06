package app.player.ui

import androidx.compose.runtime.MutableIntState

private class PlaylistSeekJob(
    private val items: List<Int>,
    private val seeker: y.v_2,
    private val queue: MutableIntState
) {
    suspend fun run() {
        val targetEpisode = queue.intValue
        // An episode missing from items gives -1, so no seek happens.
        val targetIndex = items.indexOf(targetEpisode)
        if (targetIndex >= 0) seeker.f(targetIndex)
    }

}
