package theme

/** Text styles of an episode item: its title and caption. */
object TextStyles {
    @JvmField val titleStyle: Y0.O_2 = app.theme.CardTextStyles.titleMedium
    @JvmField val captionStyle: Y0.O_2 = app.theme.CardTextStyles.bodySmall
}
