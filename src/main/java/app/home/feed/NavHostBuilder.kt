/*
 * Serves as one function object for two unrelated callers, chosen by which constructor built it:
 * registering navigation routes, or placing the children of a box layout. Each constructor fills
 * only its own group of lateinit fields and sets kind, so invoke reads only that group; reading a
 * field from the other group throws UninitializedPropertyAccessException. The navigation form
 * casts its argument to NavGraphBuilder and registers thirteen routes whose content holds the
 * shared repository, navigator, player and states. The layout form casts its argument to a
 * placement scope and places each placeable against the measurable at the same index.
 */
package app.home.feed

import joints.BoxMeasurePolicy
import joints.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import joints.composable
import app.download2.CinemaViewModel
import app.navigation.ComposableScreenRoute
import app.navigation.RootNavContent as ComposableStatefulRoute
import app.compose.ScreenContentLambda as FragmentLike
import app.player2.ComposableLambda
import kotlin.jvm.internal.Ref

// Kind 0 registers the app's navigation routes; kind 1 places the children of a box layout.
class NavHostBuilder : (Any?) -> Any? {
    /**
     * Set only by the constructors; any value other than 0 takes the placement branch in invoke.
     */
    var kind: Int = 0

    lateinit var repository: CinemaViewModel
    lateinit var navigator: NavHostController
    /**
     * Declared with an Any? result, but it accepts the Unit-returning function the constructor
     * receives because function results are covariant.
     */
    lateinit var resolver: (Any?) -> Any?
    lateinit var titleState: MutableState<String?>
    lateinit var positionState: MutableState<Long>
    lateinit var player: ExoPlayer

    /**
     * Placeables and measurables are paired by index, so measurables needs at least as many
     * entries as placeables.
     */
    lateinit var placeables: Array<Placeable?>
    lateinit var measurables: List<Measurable>
    lateinit var layoutDirectionSource: MeasureScope
    /**
     * x and y are shared mutable boxes read only when invoke runs, so values written to them after
     * construction are the ones used.
     */
    lateinit var x: Ref.IntRef
    lateinit var y: Ref.IntRef
    /**
     * Only its alignment is read during placement.
     */
    lateinit var measurePolicy: BoxMeasurePolicy

    /**
     * Navigation form: sets kind 0 and the route fields, leaving every layout field uninitialized.
     */
    constructor(
        repository: CinemaViewModel,
        navigator: NavHostController,
        resolver: (Any?) -> Unit,
        titleState: MutableState<String?>,
        player: ExoPlayer,
        positionState: MutableState<Long>
    ) {
        this.kind = 0
        this.repository = repository
        this.navigator = navigator
        this.resolver = resolver
        this.titleState = titleState
        this.player = player
        this.positionState = positionState
    }

    /**
     * Layout form: sets kind 1 and the placement fields, leaving every route field uninitialized.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        layoutDirectionSource: MeasureScope,
        x: Ref.IntRef,
        y: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy
    ) {
        this.kind = 1
        this.placeables = placeables
        this.measurables = measurables
        this.layoutDirectionSource = layoutDirectionSource
        this.x = x
        this.y = y
        this.measurePolicy = measurePolicy
    }

    override operator fun invoke(o: Any?): Any? {
        if (kind == 0) {
            // Any argument that is not a NavGraphBuilder throws ClassCastException here.
            val builder: NavGraphBuilder = o as NavGraphBuilder
            // Home and detail share the stateful route type but differ in what they capture: home
            // gets the resolver and title state, detail the player and position state.
            builder.composable("home", content = ComposableLambda(1235897725, ComposableStatefulRoute(repository, navigator as a3.NavHostController, resolver, titleState as androidx.compose.runtime.MutableState<*>, 4), true))
            // Segments in braces are route arguments that the navigator fills from the destination
            // path.
            builder.composable("section/{categoryId}/{sectionIndex}/{title}", content = ComposableLambda(-589064794, ComposableScreenRoute(repository, navigator, 16), true))
            builder.composable("category", content = ComposableLambda(-1707245307, ComposableScreenRoute(repository, navigator, 17), true))
            builder.composable("rank", content = ComposableLambda(1469541476, ComposableScreenRoute(repository, navigator, 18), true))
            builder.composable("topic_hub", content = ComposableLambda(351360963, ComposableScreenRoute(repository, navigator, 19), true))
            builder.composable("search", content = ComposableLambda(-766819550, ComposableScreenRoute(repository, navigator, 20), true))
            // Actors and tags build their screens with the same route builder and resolver,
            // differing only in its final argument.
            builder.composable("actors", content = ComposableLambda(-1885000063, ComposableRouteBuilder(repository, navigator as a3.C_2, resolver, 0), true))
            builder.composable("tags", content = ComposableLambda(1291786720, ComposableRouteBuilder(repository, navigator as a3.C_2, resolver, 1), true))
            builder.composable("topic/{id}/{name}", content = ComposableLambda(173606207, ComposableScreenRoute(repository, navigator, 21), true))
            builder.composable("favorites", content = ComposableLambda(-944574306, ComposableScreenRoute(repository, navigator, 14), true))
            builder.composable("history", content = ComposableLambda(837938482, ComposableScreenRoute(repository, navigator, 15), true))
            builder.composable("detail/{id}/{name}", content = ComposableLambda(-280242031, ComposableStatefulRoute(repository, navigator as a3.NavHostController, player, positionState as androidx.compose.runtime.MutableState<*>, 3), true))
            // This pattern is the exact string TypeConverter kind 3 compares against, so changing
            // one without the other makes that comparison false.
            builder.composable("player/{id}/{name}/{episode}", content = ComposableLambda(-1398422544, FragmentLike(repository, navigator, player, 5), true))
            return Unit
        }
        // Every kind except 0 reaches this cast.
        val scope: Placeable.PlacementScope = o as Placeable.PlacementScope
        var i = 0
        // A null slot fails the cast to Placeable, so every slot must be filled before placement
        // runs.
        for (placeable in placeables) {
            // Every child gets the same x, y and alignment; the layout direction comes from the
            // measure scope.
            scope.placeInBox(placeable as Placeable, measurables[i], layoutDirectionSource.layoutDirection, x.element, y.element, measurePolicy.alignment)
            i++
        }
        return Unit
    }
}
