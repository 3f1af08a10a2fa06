package app.theme

/** Text styles of the continue-watching card. */
object AppTypography {
    @JvmField val titleStyle: Y0.O_2 = CardTextStyles.titleStyle
    @JvmField val captionStyle: Y0.O_2 = CardTextStyles.bodySmall
}
