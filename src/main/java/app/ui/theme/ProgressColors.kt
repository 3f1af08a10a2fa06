package app.ui.theme

/** Colours of the detail screen's small labels and buttons, as packed Color values. */
object ProgressColors {
    @JvmField val accentColor: Long = app.theme.ProgressColors.accent
    @JvmField val mutedColor: Long = app.theme.ProgressColors.textMuted
    @JvmField val dimColor: Long = app.theme.ProgressColors.secondaryText
}
