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

/**
 * Back from a page that the home leads to (the topic hub, actors, tags: NavigateAction 18 to 21):
 * pops down to "home", or opens it when it is not on the stack.
 */
fun showSecondary(navigator: NavController) {
    if (!navigator.popBackStack("home", false)) {
        navigator.navigate("home") { launchSingleTop = true }
    }
}
