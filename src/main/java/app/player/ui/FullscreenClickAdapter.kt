package app.player.ui

import androidx.media3.ui.PlayerView

/**
 * Hands the PlayerView's fullscreen button clicks to [callback] with the new fullscreen flag. [kind]
 * is the id the shrinker gave this listener in its group; only the fullscreen listener is built.
 */
internal class FullscreenClickAdapter(
    private val kind: Int,
    private val callback: (Boolean) -> Unit,
) : PlayerView.FullscreenButtonClickListener {
    override fun onFullscreenButtonClick(isFullScreen: Boolean) {
        callback(isFullScreen)
    }
}
