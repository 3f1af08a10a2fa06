/*
 * Polls an ExoPlayer every 100 ms until cancelled. It marks the session as current once the ready
 * player holds the expected media item, and mirrors any player error as a user message.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.model.PlaySession
import app.player2.buildCacheKey
import kotlinx.coroutines.delay

internal class PlaybackErrorPoller(
    private val isEnabled: Boolean,
    private val player: ExoPlayer?,
    private val mediaItem: PlaySession?,
    private val tag: String,
    private val stateFlow: MutableState<String>,
    private val indexSink: MutableIntState,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        val plr = player
        if (!isEnabled || plr == null) return
        while (true) {
            if (plr.playbackState == Player.STATE_READY) {
                // Only mark the session as current once the player holds its media item
                val item = mediaItem
                // The key built from episode, drama id and line source must equal the loaded
                // item's media id. With no session and no current item both are null, so the index
                // becomes -1.
                val itemKey = item?.let { buildCacheKey(it.episode, it.dramaId, it.line.source) }
                val currentKey = plr.currentMediaItem?.mediaId
                if (itemKey == currentKey) {
                    stateFlow.value = tag
                    indexSink.intValue = item?.episode ?: -1
                }
            }
            // Written on every pass, so the message goes back to null once the player reports no
            // error.
            errorState.value = plr.playerError?.let { "播放失败（${it.errorCodeName}），请重试或切换来源" }
            delay(100)
        }
    }

}
