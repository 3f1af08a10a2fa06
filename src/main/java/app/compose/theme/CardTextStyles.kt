package app.compose.theme

/** Text styles of the gradient cards and headers. */
object CardTextStyles {
    @JvmField val titleStyle: Y0.O_2 = app.theme.CardTextStyles.titleStyle
    @JvmField val subtitleStyle: Y0.O_2 = app.theme.CardTextStyles.Subtitle
}
