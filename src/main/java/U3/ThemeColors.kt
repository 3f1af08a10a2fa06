package U3

/** Colours of the cast screens' status line, as packed Color values. */
object ThemeColors {
    @JvmField val accent: Long = app.theme.ProgressColors.accent
    @JvmField val highlight: Long = app.theme.ProgressColors.primaryText
    @JvmField val subtleText: Long = app.theme.ProgressColors.textMuted
}
