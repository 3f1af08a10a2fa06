@file:JvmName("TabNavigation")

package app.tabs

import androidx.navigation.NavController
import app.compose.Tab

/** The route of each phone tab (the phone route table registers them). */
fun tabRoute(tab: Tab): String = when (tab) {
    Tab.Home -> "home"
    Tab.Rank -> "rank"
    Tab.Mine -> "mine"
}

/**
 * Switches the phone's bottom tab from [current] to [target]: nothing when it is already showing;
 * home is popped back to, the other tabs sit on top of home with their state saved and restored.
 */
fun navigateToTab(navController: NavController, current: Tab, target: Tab) {
    if (current == target) return
    if (target == Tab.Home) {
        if (!navController.popBackStack("home", false)) navController.navigate("home")
        return
    }
    navController.navigate(tabRoute(target)) {
        popUpTo("home") { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
