package app.compose.theme

/** Colours of the gradient cards and headers, as packed Color values. */
object ProgressColors {
    @JvmField val surface: Long = app.theme.ProgressColors.surface
    @JvmField val accent: Long = app.theme.ProgressColors.accent
    @JvmField val highlight: Long = app.theme.ProgressColors.focusBorder
    @JvmField val textPrimary: Long = app.theme.ProgressColors.primaryText
    @JvmField val secondary: Long = app.theme.ProgressColors.secondaryText
}
