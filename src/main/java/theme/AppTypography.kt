package theme

/** Text styles of the video info block and the list footers. */
object AppTypography {
    @JvmField val titleLarge: Y0.O_2 = app.theme.CardTextStyles.Title
    @JvmField val titleMedium: Y0.O_2 = app.theme.CardTextStyles.titleMedium
    @JvmField val bodyLarge: Y0.O_2 = app.theme.CardTextStyles.bodyStyle
    @JvmField val bodyMedium: Y0.O_2 = app.theme.CardTextStyles.bodySmall
    @JvmField val footerText: Y0.O_2 = app.theme.CardTextStyles.bodySmall
}
