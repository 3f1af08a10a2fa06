package A

import android.app.Activity
import android.content.pm.ActivityInfo

/**
 * The shrinker's group of small effect results; [kind] 7 is the one that OrientationEffect's
 * DisposableEffect returns: leaving the effect hands the orientation back to the system.
 */
class F_2(private val kind: Int, private val activity: Activity?) : Z.G_2 {
    override fun a() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
