package app.playback

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.player.ui.PlayerViewBinder

/** A task posted to the main handler; kind 1 binds the player to the view (DispatchLambda kind 24). */
class PlayerTask(private val player: ExoPlayer, private val kind: Int, private val view: PlayerView) : Runnable {
    override fun run() {
        when (kind) {
            1 -> PlayerViewBinder.attachPlayer(player, view)
        }
    }
}
