package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Stand-in for the shrunk name of Compose's TweenSpec; hands on to androidx.compose.animation.core.TweenSpec. */
class z0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is z0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
