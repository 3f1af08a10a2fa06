package common

import androidx.compose.runtime.Composable

/** Stand-in for an invented name of activity-compose's BackHandler; hands on to it. */
object BackHandler {
    @JvmStatic
    @Composable
    fun BackHandlerEffect(enabled: Boolean = true, onBack: () -> Unit) {
        androidx.activity.compose.BackHandler(enabled, onBack)
    }
}
