package screens

/** Colours of the player's side panels, as packed Color values: accent = the app's accent. */
object ScreenColors {
    @JvmField val accent: Long = app.theme.ProgressColors.accent
}
