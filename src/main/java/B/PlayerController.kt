package B

import androidx.media3.common.Player

/**
 * The player that the activity's picture-in-picture controls act on; the player screen sets it on
 * MainActivity.playerController while it shows a player.
 */
class PlayerController(val player: Player) {
    /** Play/pause, as the PiP play button does. */
    fun togglePlay() {
        if (player.isPlaying) player.pause() else player.play()
    }
}
