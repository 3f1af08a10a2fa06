/*
 * Publishes the player and its view once, then copies position, duration and playing flag into
 * Compose state every 250 ms until cancelled.
 */
package app.player.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay

internal class PlaybackPositionPoller(
    private val isEnabled: Boolean,
    private val player: ExoPlayer?,
    private val playerView: PlayerView,
    private val positionState: MutableState<ExoPlayer?>,
    private val durationState: MutableState<PlayerView>,
    private val positionSink: MutableLongState,
    private val durationSink: MutableLongState,
    private val isPlayingState: MutableState<Boolean>
) {
    suspend fun run() {
        val plr = player
        // A disabled poller or an absent player leaves every state untouched.
        if (!isEnabled || plr == null) return

        positionState.value = plr
        durationState.value = playerView

        while (true) {
            positionSink.longValue = plr.currentPosition
            // The player reports an unknown duration as a negative value, so clamping keeps it at
            // least 1; for example, C.TIME_UNSET becomes 1.
            durationSink.longValue = maxOf(plr.duration, 1L)
            isPlayingState.value = plr.isPlaying
            delay(250)
        }
    }

}
