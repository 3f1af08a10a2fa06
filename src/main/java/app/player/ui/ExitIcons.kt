package app.player.ui

/**
 * The contents of the phone selection bar's leave button ("取消"): ManageScreenSlots' cancel
 * slots, as composable lambdas built once.
 */
object ExitIcons {
    @JvmField val favoritesExit = h0.e_2(-1232785468, ManageScreenSlots.cancelButton, false)

    @JvmField val historyExit = h0.e_2(1069513530, ManageScreenSlots.dismissButton, false)
}
