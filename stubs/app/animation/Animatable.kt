package app.animation

import androidx.compose.animation.core.AnimationVector1D

/** Stand-in for an invented name of Compose's Animatable of a Float (value); hands on to androidx.compose.animation.core.Animatable. o.c_2 (the shrunk name) extends it. */
open class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    fun getValue(): Float = real.value
}

/** Stand-in for an invented name of Compose's AnimatableKt (animatable = Animatable(initialValue)); hands on to androidx.compose.animation.core. */
object AnimatableKt {
    @JvmStatic
    fun animatable(initialValue: Float): Animatable = o.c_2(androidx.compose.animation.core.Animatable(initialValue))
}
