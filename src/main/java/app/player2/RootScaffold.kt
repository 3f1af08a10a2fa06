@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.download2.CinemaViewModel
import app.home.feed.NavHostBuilder
import app.home.feed.NavTransitions
import app.home.feed.TypeConverter
import app.home.feed.PlayerReleaseEffect
import app.result.ResultHolder
import app.ui.nav.ComposeUtilsKt
import app.update.UpdateViewModel
import nav.rememberAppNavController

/**
 * The NavHost of the phone root, starting at "home": the four transition lambdas and the graph
 * builder are the code's own (NavTransitionBuilder, ScaffoldAction), taking and giving the library's
 * values through the joints.
 */
@Composable
fun RootScaffold(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    popEnterTransition: ((Any?) -> Any?)? = null,
    popExitTransition: ((Any?) -> Any?)? = null,
    sizeTransform: ((Any?) -> Any?)? = null,
    builder: (Any?) -> Any?
) {
    val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { enterTransition?.invoke(this) as EnterTransition? ?: EnterTransition.None }
    val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { exitTransition?.invoke(this) as ExitTransition? ?: ExitTransition.None }
    NavHost(
        navController = navController,
        startDestination = "home",
        modifier = modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = { popEnterTransition?.invoke(this) as EnterTransition? ?: enter() },
        popExitTransition = { popExitTransition?.invoke(this) as ExitTransition? ?: exit() },
        sizeTransform = sizeTransform?.let { f -> { f(this) as SizeTransform? } },
        builder = { builder(this) }
    )
}

/** The side navigation of the TV root: its routes with their labels. */
private val tvTabs = listOf(
    ResultHolder("search", "搜索"),
    ResultHolder("home", "首页"),
    ResultHolder("category", "分类"),
    ResultHolder("rank", "排行"),
    ResultHolder("topic_hub", "专题"),
    ResultHolder("favorites", "收藏"),
)

/** The bar's routes, between which the TV NavHost does not animate. */
private val tvRoutes = ArrayList(tvTabs.map { it.first })

/**
 * The TV root: the navigation bar over the TV NavHost (NavHostBuilder kind 0: its routes, one
 * player shared by the detail and player pages, the title and position states they keep). The
 * bar is hidden on the detail and player pages; leaving them stops the shared player
 * (PlayerReleaseEffect). A page off the bar slides in over the page it is opened from, and back
 * slides it out (the code's NavTransitions 0..3 with their offsets TypeConverter 0 and 1); nothing
 * moves between the bar's routes or to and from the player (TypeConverter 3). Its restart block is
 * the code's ScreenComposable (mode 1).
 */
@Composable
@NonRestartableComposable
fun playerContent(viewModel: CinemaViewModel, updateViewModel: UpdateViewModel) {
    val restart = Z.q_2.of(currentComposer).startRestartGroup(1240582286)
    val context = LocalContext.current
    val navController = rememberAppNavController()
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route ?: "home"
    val player = remember { X1.D_2(context) }
    DisposableEffect(player) { onDispose { player.release() } }
    Z.r_2.g(currentComposer, route, PlayerReleaseEffect(route, player, null))
    @Suppress("UNCHECKED_CAST")
    val titleState = remember { Z.r_2.C(null) } as MutableState<String?>
    // NavHostBuilder calls it positionState, but the detail body (RootNavContent kind 3) reads the
    // NavBackStackEntry that holds the player from it: the current one (its shrunk view), so only
    // the detail page on top previews in the shared player.
    @Suppress("UNCHECKED_CAST")
    val positionState = remember { Z.r_2.C(null) } as MutableState<Any?>
    SideEffect { positionState.value = a3.h_2.of(entry) }
    val navigate: (Any?) -> Unit = remember(navController) {
        { target -> ComposeUtilsKt.navigateSafely(navController, target as String) }
    }
    val onSelect = remember(navController) { joints.Wrap.f1(navigate) }
    val focusRequester = remember { s0.w_2() }
    // The bar holds the selected tab's requester: focus that enters the bar (the window's first
    // focus too) goes to the current route's tab, as a tab's focus selects its route.
    val barModifier = Modifier.fillMaxWidth().focusProperties { onEnter = { focusRequester.real().requestFocus() } }.focusGroup()
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        if (!route.startsWith("detail/") && !route.startsWith("player/")) {
            ComposeUtilsKt.NavigationBar(
                route, tvTabs, onSelect, n0.p_2.of(barModifier), focusRequester,
                Z.q_2.of(currentComposer), 0
            )
        }
        val transitions = remember {
            List(4) { NavTransitions(joints.Wrap.f1(TypeConverter(3)), tvRoutes, joints.Wrap.f1 { route: Any? -> route !in tvRoutes }, it) }
        }
        @Suppress("UNCHECKED_CAST")
        RootScaffold(
            navController, Modifier.weight(1f), enterTransition = transitions[0], exitTransition = transitions[1],
            popEnterTransition = transitions[2], popExitTransition = transitions[3],
            builder = NavHostBuilder(viewModel, navController, onSelect as (Any?) -> Unit, titleState, player, positionState as MutableState<Long>)
        )
    }
    restart.endRestartGroup()?.d = app.navigation.ScreenComposable(viewModel, updateViewModel, 0, 1)
}
