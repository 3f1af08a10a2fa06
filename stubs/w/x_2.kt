package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

private fun packed(c: Constraints): Long =
    Constraints::class.java.getMethod("unbox-impl").invoke(c as Any) as Long

/**
 * Stand-in for the shrunk name of Compose's BoxWithConstraintsScope (b = maxWidth in dp), and the
 * scope under its invented names (layout.ConstraintsScope, foundation.ScreenConfig); hands on to
 * the real scope.
 */
class x_2(@JvmField val real: BoxWithConstraintsScope) :
    foundation.ScreenConfig(packed(real.constraints)), BoxWithConstraintsScope by real, v_2, layout.ConstraintsScope {
    fun b(): Float = real.maxWidth.value

    override fun maxWidth(): Float = real.maxWidth.value

    override fun constraints(): Long = packed(real.constraints)
}
