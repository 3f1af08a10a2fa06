package theme

/** Colours of the manage and detail screens (the app's dark theme), as packed Color values. */
object ProgressColors {
    @JvmField val background: Long = app.theme.ProgressColors.background
    @JvmField val surface: Long = app.theme.ProgressColors.surface
    @JvmField val accent: Long = app.theme.ProgressColors.accent
    @JvmField val primaryColor: Long = app.theme.ProgressColors.accent
    @JvmField val progressColor: Long = app.theme.ProgressColors.accent
    @JvmField val trackColor: Long = app.theme.ProgressColors.Unselected
    @JvmField val primaryText: Long = app.theme.ProgressColors.primaryText
    @JvmField val secondaryText: Long = app.theme.ProgressColors.secondaryText
    @JvmField val textMuted: Long = app.theme.ProgressColors.textMuted
}
