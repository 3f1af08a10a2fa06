package n

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in for the shrunk name of Compose's AnimatedContentTransitionScope (b = initialState, c =
 * targetState, a back-stack entry seen through its shrunk type; i/k = slideIntoContainer/slideOutOfContainer
 * towards a SlideDirection 0..5 = Left, Right, Up, Down, Start, End); hands on to the real scope.
 */
class q_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) {
    fun b(): Any? = shrunk(real.initialState)

    fun c(): Any? = shrunk(real.targetState)

    /** A back-stack entry as its shrunk name; other states (a category, a tab) as they are. */
    private fun shrunk(state: Any?): Any? = if (state is androidx.navigation.NavBackStackEntry) a3.h_2.of(state) else state

    /** slideIntoContainer(towards, animationSpec, initialOffset). */
    @Suppress("UNCHECKED_CAST")
    fun h(towards: Int, animationSpec: Any?, initialOffset: kotlin.jvm.functions.Function1<Any?, Any?>): J_2 = J_2(
        real.slideIntoContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>) { initialOffset.invoke(it) as Int }
    )

    /** slideOutOfContainer(towards, animationSpec, targetOffset). */
    @Suppress("UNCHECKED_CAST")
    fun j(towards: Int, animationSpec: Any?, targetOffset: kotlin.jvm.functions.Function1<Any?, Any?>): K_2 = K_2(
        real.slideOutOfContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>) { targetOffset.invoke(it) as Int }
    )

    companion object {
        private fun direction(d: Int): AnimatedContentTransitionScope.SlideDirection = when (d) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun i(scope: q_2, towards: Int, animationSpec: Any?): J_2 =
            J_2(scope.real.slideIntoContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun k(scope: q_2, towards: Int, animationSpec: Any?): K_2 =
            K_2(scope.real.slideOutOfContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>))
    }
}
