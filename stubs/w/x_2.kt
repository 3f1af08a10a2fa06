package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Stand-in for the shrunk name of Compose's BoxWithConstraintsScope (b = maxWidth in dp); hands on to the real scope. */
class x_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, v_2 {
    fun b(): Float = real.maxWidth.value
}
