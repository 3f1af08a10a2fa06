/*
 * Gives the video panels and dialogs their colours as packed Long values, most taken from
 * app.theme.ProgressColors so both palettes change together.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Colours of the video panels and dialogs, as packed Color values. */
object AppColors {
    @JvmField val accent: Long = app.theme.ProgressColors.accent
    @JvmField val surface: Long = app.theme.ProgressColors.surface
    @JvmField val dialogSurface: Long = app.theme.ProgressColors.chipBackground
    @JvmField val outline: Long = app.theme.ProgressColors.neutralDim
    /**
     * The only colour built here: Color's ARGB literal with alpha 0x99 over black, stored as its
     * packed value.
     */
    @JvmField val scrim: Long = Color(0x99000000).value.toLong()
    @JvmField val primaryText: Long = app.theme.ProgressColors.primaryText
    @JvmField val subtitleText: Long = app.theme.ProgressColors.secondaryText
    @JvmField val labelText: Long = app.theme.ProgressColors.secondaryText
    @JvmField val hintText: Long = app.theme.ProgressColors.textMuted
}
