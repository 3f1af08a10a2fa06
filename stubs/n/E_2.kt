package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in for the shrunk name of Compose's EnterExitTransitionKt (b = fadeIn, c = fadeOut with a
 * mask of defaulted alpha; d = slideInHorizontally, e = slideOutHorizontally); hands on to
 * androidx.compose.animation.
 */
object E_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(s: Any?): FiniteAnimationSpec<T> = (s as FiniteAnimationSpec<T>)

    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): J_2 = J_2(fadeIn(spec(animationSpec)))

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): K_2 = K_2(fadeOut(spec(animationSpec)))

    @JvmStatic
    fun d(animationSpec: Any?, initialOffsetX: kotlin.jvm.functions.Function1<Any?, Any?>): J_2 =
        J_2(slideInHorizontally(spec<IntOffset>(animationSpec)) { initialOffsetX.invoke(it) as Int })

    @JvmStatic
    fun e(animationSpec: Any?, targetOffsetX: kotlin.jvm.functions.Function1<Any?, Any?>): K_2 =
        K_2(slideOutHorizontally(spec<IntOffset>(animationSpec)) { targetOffsetX.invoke(it) as Int })
}
