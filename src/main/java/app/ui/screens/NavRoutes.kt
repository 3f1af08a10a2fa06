@file:JvmName("NavScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.navigation.NavController

/** The first segment of a route pattern ("detail/{id}/{name}" -> "detail"). */
private fun base(route: String?): String? = route?.substringBefore('/')

/** True when [route] (a pattern or a plain route) is one of [routes]. */
fun containsRoute(routes: Set<*>, route: String?): Boolean = base(route) in routes

/** True when both ends of a move are routes of [routes] (a detail page and its player). */
fun isPairedRoute(routes: Set<*>, from: String?, to: String?): Boolean =
    containsRoute(routes, from) && containsRoute(routes, to)

/**
 * Back from a page of the "Mine" menu (favorites, downloads, history, about: NavigateAction 5, 6,
 * 8, 17): pops down to "mine" when the page was opened from it, else to "home", or opens "home"
 * when it is not on the stack.
 */
fun showPrimary(navigator: NavController) {
    if (!navigator.popBackStack("mine", false) && !navigator.popBackStack("home", false)) {
        navigator.navigate("home") { launchSingleTop = true }
    }
}

/** To the "Mine" tab, keeping "home" below it. */
fun showSecondary(navigator: NavController) {
    navigator.navigate("mine") {
        popUpTo("home") { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
