package app.playback

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import app.player.ui.ContextPrefetchAction
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.download2.CinemaViewModel
import app.download2.CinemaViewModelFactory
import app.player2.playerContent
import app.ui.screens.screen
import app.update.UpdateViewModel
import app.update.UpdateViewModelFactory
import com.pelvara.app.MainActivity
import com.pelvara.app.PelvaRaApp

/**
 * The activity's content: takes the view models from the activity's store (the catalogue one is the
 * instance MainActivity has already loaded, the update one is made by [updateViewModelFactory] and
 * handed to the activity, whose onResume refreshes it) and puts up the TV root on a television,
 * the phone root elsewhere (the image loader warmed first: ContextPrefetchAction), in the app's theme (U3.AppTheme), whose text colour a text given none takes.
 */
@Composable
fun PlaybackContent(
    activity: MainActivity,
    app: PelvaRaApp,
    updateViewModelFactory: UpdateViewModelFactory,
    isTv: Boolean
) {
    val viewModel = remember(activity) {
        ViewModelProvider(activity, CinemaViewModelFactory(app.repository))[CinemaViewModel::class.java]
    }
    val updateViewModel = remember(activity, updateViewModelFactory) {
        ViewModelProvider(activity, updateViewModelFactory)[UpdateViewModel::class.java]
    }
    SideEffect { activity.updateViewModelState.value = updateViewModel }
    Z.r_2.g(currentComposer, activity, ContextPrefetchAction(activity, null)) // warms the image loader
    MaterialTheme(colorScheme = U3.AppTheme.colorScheme) {
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
            if (isTv) {
                playerContent(viewModel, updateViewModel)
            } else {
                screen(viewModel, updateViewModel)
            }
        }
    }
}
