/*
 * Polls the player every 250 ms in an endless loop, writes position and duration into two
 * LongStateHolder objects, and passes them to callbacks held in MutableState holders. The loop
 * ends only when its coroutine is cancelled, which delay responds to. Callbacks are read from
 * their holders on every tick, so a replaced callback takes effect on the next poll.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun ProgressPollingLoop(player: ExoPlayer, hideSeekSync: Boolean, positionState: LongStateHolder, durationState: LongStateHolder, progressListenerFlow: MutableState<Any?>, positionListenerFlow: MutableState<Any?>, danmakuFlow: MutableState<Any?>) {
    var tickCount = 0
    while (true) {
        val exoPlayer = player as ExoPlayerAdapter
        val position = exoPlayer.H()
        positionState.k(position)
        // Kept at 1 or more, so downstream readers never see a zero duration.
        val duration = exoPlayer.M().coerceAtLeast(1L)
        durationState.k(duration)
        // The holder must contain a (Long) -> Unit; null or any other value throws at this cast,
        // unlike the optional listener below.
        val onPosition = progressListenerFlow.value as (Long) -> Unit
        val currentPosition = positionState.f()
        onPosition(currentPosition)
        val onProgress = positionListenerFlow.value as ((Long, Long, Any?) -> Unit)?
        onProgress?.invoke(positionState.f(), durationState.f(), (player as PlayerControls).m())
        // With hideSeekSync set, the danmaku sync never runs and tickCount stays at 0.
        if (!hideSeekSync) {
            // Sync only on every 12th tick of the 250 ms poll.
            if (tickCount % 12 == 0 && exoPlayer.M() > 0L && positionState.f() > 0L) {
                val onSync = danmakuFlow.value as (Long, Long) -> Unit
                val syncPosition = positionState.f()
                val syncDuration = durationState.f()
                onSync(syncPosition, syncDuration)
            }
            tickCount++
        }
        delay(250L)
    }
}
