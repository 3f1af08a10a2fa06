package app.player.ui

import android.app.Activity
import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational

/** Enters picture-in-picture at 16:9 where the platform has it (API 26+); does nothing before. */
internal fun Activity.enterPictureInPictureCompat() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
    }
}
