package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * The options block of ComposeUtilsKt.navigateSafely (kind 0): a route already on top is not
 * pushed again; [popUpToRoute], when given, is popped to first.
 */
class NavOptionsLambda(private val kind: Int, private val popUpToRoute: String?) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        if (popUpToRoute != null) options.popUpTo(popUpToRoute)
        options.launchSingleTop = true
    }
}
