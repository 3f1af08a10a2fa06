package app.cast

import app.playback.estimatePosition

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
            if (player.uiState.value.playbackState != "PLAYING") {
                player.client.invokeAction(device, "Play", mapOf("Speed" to "1"))
                // basePosition marks the moment from which the playing position is extrapolated.
                player.uiState.value = player.uiState.value.copy(
                    playbackState = "PLAYING",
                    basePosition = player.elapsedSecondsNow(),
                )
            } else {
                player.client.invokeAction(device, "Pause", emptyMap())
                // The time is read once so the frozen position and the new basePosition refer to
                // the same instant.
                val now = player.elapsedSecondsNow()
                val current = player.uiState.value
                val position = current.playbackPosition
                // The estimated position is frozen at pause time and the duration is kept.
                // Resuming then extrapolates from this stored value.
                player.uiState.value = current.copy(
                    playbackState = "PAUSED_PLAYBACK",
                    playbackPosition = PlaybackPosition(estimatePosition(current, now), position.durationSeconds),
                    basePosition = now,
                )
            }
        }

        else -> {
            val device = player.uiState.value.device ?: return
            // If Stop throws, the polling job and the UI state stay as they were.
            player.client.invokeAction(device, "Stop", emptyMap())
            player.statusJob?.cancel()
            player.uiState.value = player.uiState.value.copy(
                device = null,
                errorMessage = null,
                playbackState = "",
            )
        }
    }
}
