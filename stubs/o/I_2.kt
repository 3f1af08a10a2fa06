package o

import androidx.compose.animation.core.ArcMode
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.ExperimentalAnimationSpecApi
import androidx.compose.animation.core.KeyframesSpec

/**
 * Stand-in for the shrunk name of Compose's KeyframesSpec.KeyframeEntity (value, easing; c = its
 * arcMode as the int of the value class); holds a real entity, made and changed through
 * KeyframesSpecConfig's own at/with/using.
 */
@OptIn(ExperimentalAnimationSpecApi::class)
class I_2(value: Any?, easing: Easing) : joints.HasReal {
    private val config = KeyframesSpec.KeyframesSpecConfig<Any?>()
    private val entity: KeyframesSpec.KeyframeEntity<Any?> = with(config) { (value at 0).also { it with easing } }

    var c: Int = 0
        set(mode) {
            field = mode
            // ArcMode is a value class of Int, whose hashCode is that Int
            val arcMode = listOf(ArcMode.ArcLinear, ArcMode.ArcAbove, ArcMode.ArcBelow).first { it.hashCode() == mode }
            with(config) { entity using arcMode }
        }

    override fun real(): Any = entity
}
