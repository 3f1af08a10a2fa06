package app.handlers

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as realComposable
import app.compose.Tab
import app.download2.CinemaViewModel
import app.navigation.ComposableScreenRoute
import app.navigation.DetailRouteBuilder
import app.navigation.NavigateAction
import app.navigation.RootNavContent
import app.navigation.SearchScreenKt
import app.player2.ComposableLambda
import app.compose.ListContentLambda
import app.compose.ScreenContentLambda
import app.ui.screens.OfflinePlayerScreen
import app.update.UpdateViewModel
import joints.composable

/**
 * The phone root's lambdas over (view model, controller, tab, state, update view model); kind 2 is
 * the phone route table that the root scaffold hands to its NavHost. The screen ids are those of
 * ComposableScreenRoute (0-13, the phone ones); "home" is the phone home (RootNavContent kind 0),
 * "mine" the Mine page (ScreenContentLambda 1, over the update view model) and "about" the about
 * page with its update check (ListContentLambda 1).
 */
class ScaffoldAction(
    val viewModel: CinemaViewModel,
    val navController: a3.NavHostController,
    val tab: Tab,
    val state: androidx.compose.runtime.MutableState<*>,
    val updateViewModel: UpdateViewModel,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as NavGraphBuilder
        val nav = navController
        fun screen(route: String, id: Int) =
            builder.composable(route, ComposableLambda(route.hashCode(), ComposableScreenRoute(viewModel, nav, id), true))
        builder.composable("home", ComposableLambda(1235897725, RootNavContent(viewModel, nav, tab, state, 0), true))
        screen("rank", 10)
        builder.composable("mine", ComposableLambda("mine".hashCode(), ScreenContentLambda(viewModel, nav, updateViewModel, 1), true))
        screen("category", 8)
        screen("section/{categoryId}/{sectionIndex}/{title}", 4)
        screen("topic_hub", 11)
        screen("topic/{id}/{name}", 5)
        screen("actors", 12)
        screen("tags", 13)
        screen("favorites", 0)
        screen("history", 3)
        screen("detail/{id}/{name}", 6)
        screen("player/{id}/{name}/{episode}", 7)
        screen("downloads", 1)
        screen("download/{downloadId}", 2)
        builder.realComposable("search") {
            initializers.IdLambda.openingKeyword = viewModel.keywordText
            SearchScreenKt.SearchScreen(
                viewModel, DetailRouteBuilder(nav, 0), NavigateAction(nav, 7),
                Z.q_2.of(currentComposer), 0
            )
        }
        builder.realComposable("offline/{path}") { entry ->
            OfflinePlayerScreen(entry.arguments?.getString("path").orEmpty()) { nav.popBackStack() }
        }
        builder.composable("about", ComposableLambda("about".hashCode(), ListContentLambda(nav, 1, updateViewModel), true))
        return kotlin.Unit
    }
}
