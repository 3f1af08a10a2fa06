package o

import androidx.compose.animation.core.AnimationVector1D

/** Stand-in for the shrunk name of Compose's Animatable of a Float (f = snapTo, c = animateTo with a spec); hands on to androidx.compose.animation.core.Animatable. */
class c_2(real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) : app.animation.Animatable(real) {
    suspend fun f(targetValue: Float) = real.snapTo(targetValue)

    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Float, spec: z0_2) = real.animateTo(targetValue, spec.real as androidx.compose.animation.core.AnimationSpec<Float>)
}
