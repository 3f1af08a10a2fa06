@file:JvmName("NavScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.MessageContent
import app.compose.Tab
import app.download2.CinemaViewModel
import app.navigation.RootScaffoldContent
import app.playback.ValueSender
import app.player2.ComposableLambda
import app.screens.asCell
import app.update.UpdateViewModel
import nav.rememberAppNavController

/** The bottom tabs of the phone and the routes that show them. */
private val tabRoutes = linkedMapOf("home" to Tab.Home, "rank" to Tab.Rank, "mine" to Tab.Mine)

/** Routes between which the phone moves without a slide: the tabs, and a detail page and its player. */
private val pairedRoutes = setOf("detail", "player")

/**
 * The phone root (PhoneRootScaffold): a Scaffold whose bottom bar shows the tabs on the tab routes,
 * and whose body is the code's root scaffold content (the NavHost with the phone route table and
 * the update dialog). The view model's messages show in its snackbar, one at a time (ValueSender).
 * Its restart block is the code's ScreenComposable (mode 0).
 */
@Composable
@NonRestartableComposable
fun screen(viewModel: CinemaViewModel, updateViewModel: UpdateViewModel) {
    val restart = Z.q_2.of(currentComposer).startRestartGroup(-606607680)
    val navController = rememberAppNavController()
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val tab = tabRoutes[route] ?: Tab.Home
    val state = remember { Z.r_2.C(null) }
    val bottomBar = remember(navController, tab, route) {
        ComposableLambda(-1, MessageContent(1, tab, navController, route in tabRoutes), true)
    }
    val content = remember(navController, viewModel, tab, updateViewModel, route) {
        ComposableLambda(
            -2,
            RootScaffoldContent(
                navController, false, tabRoutes.keys, tabRoutes.keys, pairedRoutes,
                viewModel, tab, updateViewModel, route, state
            ),
            true
        )
    }
    val snackbar = remember { SnackbarHostState() }
    val error = viewModel.errorFlow.asCell()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(error.value) { ValueSender(error as androidx.compose.runtime.MutableState<String?>, V.M1_2(snackbar), viewModel).send() }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        modifier = Modifier,
        bottomBar = bottomBar as @Composable () -> Unit,
        snackbarHost = { SnackbarHost(snackbar) },
        content = content as @Composable (PaddingValues) -> Unit
    )
    restart.endRestartGroup()?.d = app.navigation.ScreenComposable(viewModel, updateViewModel, 0, 0)
}
