package F

import android.app.Activity
import androidx.media3.exoplayer.ExoPlayer
import app.actions.ActionTask
import app.cast.CastUiState
import app.data.model.PlaySession
import app.player.ui.ActivityKeepScreenOn
import app.player.ui.NoOpDisposable
import app.player.ui.PlayerDisposer
import B.PlayerController
import com.pelvara.app.MainActivity

/**
 * R8's group of the player screen's effects; kind 3 is the player/PiP hooks effect (keyed on the
 * stored player, the session, the connected cast device and the activity): while a player is held
 * the screen stays on as it plays, MainActivity's PiP controls act on it and, unless a cast device
 * plays, leaving the app while it plays enters PiP (the code's ActionTask 20); disposing undoes all of it.
 */
class A0_2(
    private val activity: Activity,
    private val session: PlaySession?,
    private val mainActivity: MainActivity?,
    private val exoPlayerState: androidx.compose.runtime.MutableState<Any?>,
    private val castState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val player = exoPlayerState.value as ExoPlayer?
        val listener = ActivityKeepScreenOn(activity)
        if (player != null) {
            player.addListener(listener)
            mainActivity?.playerController = PlayerController(player)
            if (session != null && (castState.value as CastUiState).getConnectedDevice() == null) {
                @Suppress("UNCHECKED_CAST")
                mainActivity?.onUserLeaveHint = ActionTask(player, 20, activity) as () -> Unit
            }
        }
        return if (player != null) PlayerDisposer(player, listener, mainActivity, activity) else NoOpDisposable()
    }
}
