package app.ui.theme

/** Text styles of the detail and selection screens (the app's shared ones). */
object CardTextStyles {
    @JvmField val titleStyle: Y0.O_2 = app.theme.CardTextStyles.titleStyle
    @JvmField val subtitleStyle: Y0.O_2 = app.theme.CardTextStyles.Subtitle
    @JvmField val labelStyle: Y0.O_2 = app.theme.CardTextStyles.labelStyle
    @JvmField val buttonLabel: Y0.O_2 = app.theme.CardTextStyles.labelStyle
}
