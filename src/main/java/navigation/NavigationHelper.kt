@file:JvmName("NavigationHelper")

package navigation

import androidx.navigation.NavController
import app.compose.Tab
import app.tabs.navigateToTab

/** A tab switch asked for from inside a screen (the home header's rank entry): as the bottom bar does. */
fun navigateTo(navController: NavController, current: Tab, target: Tab) =
    navigateToTab(navController, current, target)
