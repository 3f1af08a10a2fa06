package pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.os.Build
import app.player.ui.enterPictureInPictureCompat

/**
 * Picture-in-picture switch: enabling it enters PiP now, and while it is enabled the activity enters PiP by
 * itself when the user leaves it (API 31+).
 */
object PipHelper {
    @JvmStatic
    fun setPipEnabled(activity: Activity, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            activity.setPictureInPictureParams(PictureInPictureParams.Builder().setAutoEnterEnabled(enabled).build())
        }
        if (enabled) activity.enterPictureInPictureCompat()
    }
}
