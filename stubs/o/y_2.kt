package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Stand-in for the shrunk name of Compose's EasingKt (a = FastOutSlowInEasing, b =
 * LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing); hands on to
 * androidx.compose.animation.core.
 */
object y_2 {
    private class Of(val real: Easing) : t_2 {
        override fun transform(fraction: Float): Float = real.transform(fraction)
    }

    @JvmField val a: t_2 = Of(FastOutSlowInEasing)
    @JvmField val b: t_2 = Of(LinearOutSlowInEasing)
    @JvmField val c: t_2 = Of(FastOutLinearInEasing)
    @JvmField val d: t_2 = Of(LinearEasing)
}
