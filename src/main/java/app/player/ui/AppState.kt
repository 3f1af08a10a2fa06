package app.player.ui

/**
 * The shrinker's static host for the player screens' shared values. The composables read [version]
 * just before they touch a selection state; the value itself is not used.
 */
object AppState {
    @JvmField
    val version: Int = 0

    /** The accent of the current page / episode (PlayerUiKt's highlight red), as a packed Color. */
    @JvmField
    val accentColor: Long = androidx.compose.ui.graphics.Color(0xFFFF3060).value.toLong()

    /** Puts the chosen option into the font-scale state. */
    @JvmStatic
    fun setFontScale(option: Int, state: Z.FontScale) {
        state.setIntValue(option)
    }
}
