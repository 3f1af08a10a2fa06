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
    private class Of(val real: Easing) : androidx.compose.animation.core.Easing {
        override fun transform(fraction: Float): Float = real.transform(fraction)
    }

    @JvmField val a: androidx.compose.animation.core.Easing = Of(FastOutSlowInEasing)
    @JvmField val b: androidx.compose.animation.core.Easing = Of(LinearOutSlowInEasing)
    @JvmField val c: androidx.compose.animation.core.Easing = Of(FastOutLinearInEasing)
    @JvmField val d: androidx.compose.animation.core.Easing = Of(LinearEasing)
}
