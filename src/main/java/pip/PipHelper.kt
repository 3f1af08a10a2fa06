package pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.os.Build

/** Picture-in-picture switch: while enabled, the activity enters PiP by itself when the user leaves it. */
object PipHelper {
    @JvmStatic
    fun setPipEnabled(activity: Activity, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            activity.setPictureInPictureParams(PictureInPictureParams.Builder().setAutoEnterEnabled(enabled).build())
        }
    }
}
