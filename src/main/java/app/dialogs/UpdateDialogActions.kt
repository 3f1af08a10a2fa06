package app.dialogs

import androidx.navigation.NavController
import app.compose.Tab

/** What the phone root does once the update dialog is closed. */
object UpdateDialogActions {
    /** The dialog was opened from [mine] (its "check for updates" entry): that tab is shown again. */
    @JvmStatic
    fun afterUpdateDialogClosed(navController: NavController, tab: Tab, mine: Tab) {
        if (tab == mine) {
            navController.navigate("mine") {
                popUpTo("home") { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }
    }
}
