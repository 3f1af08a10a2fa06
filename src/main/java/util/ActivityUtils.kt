package util

import android.app.Activity
import android.view.WindowManager

/** Small helpers on the hosting activity. */
object ActivityUtils {
    /** Keeps the screen on while the player plays, and lets it sleep again when it stops. */
    @JvmStatic
    fun setKeepScreenOn(activity: Activity, enabled: Boolean) {
        if (enabled) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
