package app.home.feed

import androidx.compose.ui.graphics.Color

/** Colours of the home feed's small texts, as packed Color values. */
object ProgressColors {
    @JvmField val ratingColor: Long = Color(0xFFFFC24B).value.toLong()
    @JvmField val subtitleColor: Long = app.theme.ProgressColors.secondaryText
}
