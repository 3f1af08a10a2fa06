/*
 * Seeks the device by a relative offset from the estimated current position, clamped to zero and,
 * when known, to the track duration, then sends it as an hh:mm:ss REL_TIME target and stores that
 * position with a fresh clock reading.
 */
package app.cast

import app.util.estimatePosition
import java.util.Locale

class SeekAction(private val owner: CastViewModel, private val offset: Long) {
    suspend fun run() {
        val snapshot = owner.uiState.value
        val device = snapshot.device ?: return
        val seekPosition = estimatePosition(snapshot, owner.clock().toLong()) + offset
        var safePosition = seekPosition.coerceAtLeast(0L)
        val duration = snapshot.position.duration
        if (duration > 0L) {
            safePosition = safePosition.coerceAtMost(duration)
        }
        // Seconds are capped at 3599999 so the hours field stays two digits; for example, 3725000
        // ms gives 3725 s, which formats as 01:02:05.
        val totalSeconds = (safePosition.coerceAtLeast(0L) / 1000).coerceAtMost(3599999L)
        val target = String.format(Locale.ROOT, "%02d:%02d:%02d", totalSeconds / 3600, totalSeconds / 60 % 60, totalSeconds % 60)
        owner.repository.invokeAction(device, "Seek", mapOf("Unit" to "REL_TIME", "Target" to target))
        val value = owner.uiState.value
        owner.uiState.value = value.copy(
            position = PlaybackPosition(safePosition, duration),
            positionNanos = owner.clock().toLong()
        )
    }
}
