package G3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelvara.app.MainActivity

/**
 * Receives ACTION_PIP_TOGGLE_PLAY (the picture-in-picture play/pause action) and toggles the
 * activity's current player. Kind 0 is the only kind.
 */
class PipToggleReceiver(val kind: Int, val activity: MainActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "com.pelvara.app.ACTION_PIP_TOGGLE_PLAY") {
            activity.playerController?.togglePlay()
        }
    }
}
