package app.player.ui

/** The episode selection sheet's close button content (TopBarActions' close icon), built once. */
object PanelComposables {
    @JvmField val closeIcon = h0.e_2(-1795233431, TopBarActions.closeButton, false)
}
