package app.cast

import app.util.estimatePosition

/**
 * command 为 0 时切换暂停/继续：未在播放则 Play，正在播放则 Pause；
 * 其他值则 Stop，并取消状态轮询。
 */
internal suspend fun playbackToggleLambda(
    command: Int,
    player: CastViewModel,
) {
    when (command) {
        0 -> {
            val device = player.uiState.value.device ?: return
            // Any state other than "PLAYING" (paused, stopped or empty) sends Play, so the first
            // press after connecting starts playback.
            if (player.uiState.value.transportState != "PLAYING") {
                player.repository.invokeAction(device, "Play", mapOf("Speed" to "1"))
                // positionNanos marks the moment from which the playing position is extrapolated.
                player.uiState.value = player.uiState.value.copy(
                    transportState = "PLAYING",
                    positionNanos = player.clock(),
                )
            } else {
                player.repository.invokeAction(device, "Pause", emptyMap())
                // The time is read once so the frozen position and the new positionNanos refer to
                // the same instant.
                val now = player.clock()
                val current = player.uiState.value
                val position = current.position
                // The estimated position is frozen at pause time and the duration is kept.
                // Resuming then extrapolates from this stored value.
                player.uiState.value = current.copy(
                    transportState = "PAUSED_PLAYBACK",
                    position = PlaybackPosition(estimatePosition(current, now), position.duration),
                    positionNanos = now,
                )
            }
        }

        else -> {
            val device = player.uiState.value.device ?: return
            // If Stop throws, the polling job and the UI state stay as they were.
            player.repository.invokeAction(device, "Stop", emptyMap())
            player.statusJob?.cancel()
            player.uiState.value = player.uiState.value.copy(
                device = null,
                errorMessage = null,
                transportState = "",
            )
        }
    }
}
