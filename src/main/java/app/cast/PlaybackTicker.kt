/*
 * Writes System.nanoTime into a Compose long state once. Unless playback is stopped or has no
 * reference time, it then keeps updating that state with frame times until the calling coroutine
 * is cancelled.
 */
package app.cast

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos

class PlaybackTicker(
    private val playbackState: CastUiState,
    private val timeSource: MutableLongState,
) {
    suspend fun tick() {
        timeSource.longValue = System.nanoTime()
        if (playbackState.transportState != "PLAYING" || playbackState.positionNanos == 0L) return
        // While playing, refresh the clock on every frame.
        while (true) {
            withFrameNanos { frameTimeNanos -> timeSource.longValue = frameTimeNanos }
        }
    }
}
