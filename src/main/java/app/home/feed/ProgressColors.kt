package app.home.feed

import androidx.compose.ui.graphics.Color

/** Colours of the detail header, as packed Color values. */
object ProgressColors {
    /** The star rating. */
    @JvmField
    val ratingColor: Long = Color(0xFFFFB400).value.toLong()

    /** The year · area · remark line. */
    @JvmField
    val subtitleColor: Long = Color(0xFF9E9E9E).value.toLong()
}
