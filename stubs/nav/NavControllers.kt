package nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/**
 * rememberNavController for the app's controller (nav.NavController, which is also every shrunk and
 * invented controller name and a real NavHostController): kept across recreation as the real one is.
 */
@Composable
fun rememberAppNavController(): NavController {
    val context = LocalContext.current
    return rememberSaveable(
        saver = Saver<NavController, android.os.Bundle>(
            save = { it.saveState() },
            restore = { NavController.create(context).apply { restoreState(it) } },
        )
    ) { NavController.create(context) }
}
