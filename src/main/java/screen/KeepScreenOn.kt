@file:JvmName("KeepScreenOn")

package screen

import android.app.Activity
import android.view.WindowManager

/** Keeps the screen on while the player shows ([on]), through the window's FLAG_KEEP_SCREEN_ON. */
fun apply(activity: Activity?, on: Boolean) {
    val window = activity?.window ?: return
    if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}
