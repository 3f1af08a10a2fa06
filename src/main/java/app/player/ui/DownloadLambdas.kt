package app.player.ui

/** The download list's swipe background (the delete icon, ManageScreenSlots' slot 3). */
object DownloadLambdas {
    @JvmField val content: h0.e_2 = DeleteDialogComposables.deleteDialogItem
}
