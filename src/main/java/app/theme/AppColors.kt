package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the home and continue-watching screens, as packed Color values (the dark theme). */
object AppColors {
    @JvmField val background: Long = ProgressColors.background
    @JvmField val accent: Long = ProgressColors.accent
    @JvmField val textPrimary: Long = ProgressColors.primaryText
    @JvmField val textSecondary: Long = ProgressColors.secondaryText
    @JvmField val secondaryTextColor: Long = ProgressColors.secondaryText
    @JvmField val iconTint: Long = Color(0xFFDADAE0).value.toLong()
}
