package o

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.AnimationConstants

/** Stand-in for the shrunk name of Compose's AnimationSpecKt (r = tween with a mask of defaulted arguments); hands on to androidx.compose.animation.core.tween. */
object d_2 {
    /** Float's vector converter; l_3 = convertFromVector. */
    class Converter(@JvmField val real: androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>) {
        @JvmField val l_3: (Any?) -> Any? = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = real.convertFromVector(p1 as androidx.compose.animation.core.AnimationVector1D)
        }
    }

    @JvmField val j = Converter(Float.VectorConverter)

    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): z0_2 = z0_2(
        TweenSpec(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )
}
