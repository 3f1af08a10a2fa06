package theme

/** Text styles of the manage screens (the app's shared ones). */
object CardTextStyles {
    @JvmField val titleStyle: Y0.O_2 = app.theme.CardTextStyles.titleStyle
    @JvmField val Subtitle: Y0.O_2 = app.theme.CardTextStyles.Subtitle
    @JvmField val bodyStyle: Y0.O_2 = app.theme.CardTextStyles.bodyStyle
    @JvmField val buttonStyle: Y0.O_2 = app.theme.CardTextStyles.labelStyle
    @JvmField val labelStyle: Y0.O_2 = app.theme.CardTextStyles.labelStyle
}
