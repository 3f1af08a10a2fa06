package Q

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The player screen's system-bar effect (kind 1): in landscape outside PiP the player fills the screen,
 * so the status and navigation bars hide (a swipe shows them for a moment); otherwise, and when the
 * screen leaves, they show again.
 */
class b_2(
    private val activity: Activity?,
    private val landscape: Boolean,
    private val inPip: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val controller = activity?.window?.let { WindowCompat.getInsetsController(it, it.decorView) }
        if (landscape && !inPip) {
            controller?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller?.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller?.show(WindowInsetsCompat.Type.systemBars())
        }
        return Z.G_2 { controller?.show(WindowInsetsCompat.Type.systemBars()) }
    }
}
