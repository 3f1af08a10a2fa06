package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

/**
 * The player listener that EffectHandler's DisposableEffects attach (kinds 0 and 1, one per effect)
 * and DisposeAction kinds 6 and 7 remove: the state is true while the player buffers.
 */
class BufferingListener(private val buffering: MutableState<Boolean>, private val kind: Int) : androidx.media3.common.Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        buffering.value = playbackState == Player.STATE_BUFFERING
    }
}
