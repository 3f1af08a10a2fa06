package app.cast

import androidx.compose.ui.graphics.Color

/** Colours of the cast screens, as packed Color values: text and icons on the dark background. */
object AppColors {
    /** Secondary text and an enabled, unselected icon. */
    @JvmField
    val secondary: Long = Color(0xFFB3B3B3).value.toLong()

    /** A disabled icon and the loading spinner. */
    @JvmField
    val muted: Long = Color(0xFF6E6E6E).value.toLong()
}
