/*
 * Builds a PlayerView from a Context as a single function value. With a PhonePlayerActions state
 * it inflates the phone layout and attaches PhoneControls; otherwise it makes a plain PlayerView
 * with the controller disabled. The view is configured in order: colours and controller timing,
 * then focus, player attachment, the key and creation callbacks, and hiding of the controller and
 * progress views. PhoneControls is created last because its constructor reads view.player to
 * register its play/pause listener.
 */
package app.player.ui

import android.content.Context
import android.graphics.Color as AndroidColor
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.player.ui.PhonePlayerActions as PlaybackSettings
import com.pelvara.app.R

internal class PlayerViewFactory(
    private val uiState: PlaybackSettings?,
    private val focusable: Boolean,
    private val player: ExoPlayer?,
    private val fallbackPlayer: ExoPlayer?,
    private val keyCallback: (() -> Unit)?,
    private val createdCallback: ((PlayerView) -> Unit)?,
    private val hideProgressWhenNoUi: Boolean,
    private val fullscreenCallback: ((Boolean) -> Unit)?,
    private val keyState: MutableState<Any?>
) : Function1<Context, PlayerView> {
    override fun invoke(ctx: Context): PlayerView {
        val view = if (uiState != null) {
                // This layout must contain every id that PhoneControls looks up with !!.
                LayoutInflater.from(ctx).inflate(R.layout.phone_player_view, null) as PlayerView
            } else {
                PlayerView(ctx, null)
            }
            view.setBackgroundColor(AndroidColor.BLACK)
            view.setShutterBackgroundColor(AndroidColor.BLACK)
            // The controller exists only for the phone layout, never shows by itself, and hides 3
            // s after being shown.
            view.useController = uiState != null
            view.setControllerAutoShow(false)
            view.setControllerShowTimeoutMs(3000)
            val interactive = focusable
            view.isFocusable = interactive
            view.isFocusableInTouchMode = interactive
            view.setKeepContentOnPlayerReset(true)
            if (player != null) {
                PlayerViewBinder.attachPlayer(fallbackPlayer, view)
            } else {
                view.player = fallbackPlayer
            }
            if (keyCallback != null) {
                view.setOnKeyListener(DpadUpListener(Z.g0_2.of(keyState)))
                // Takes focus so key events reach the view's key listener.
                view.requestFocus()
            }
            createdCallback?.let { callback ->
                callback(view)
            }
            view.hideController()
            // Only plain views are affected; for the phone layout, bind manages these ids.
            if (hideProgressWhenNoUi && uiState == null) {
                listOf(R.id.exo_progress, R.id.exo_position, R.id.exo_duration, R.id.exo_rew, R.id.exo_ffwd).forEach { id ->
                    view.findViewById<View?>(id)?.visibility = View.GONE
                }
            }
            view.setKeepScreenOn(true)
            if (fullscreenCallback != null) {
                view.setFullscreenButtonClickListener(FullscreenClickAdapter(3, fullscreenCallback))
            }
            uiState?.let { state ->
                val controls = PhoneControls(view)
                controls.bind(state)
                view.tag = controls
            }
            return view
    }
}
