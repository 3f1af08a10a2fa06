package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp

/** Stand-in for an invented name of Compose's Density (toPx of dp); a real Density handing on to the one it holds. */
class ScreenDensity(@JvmField val real: Density) : Density by real, joints.HasReal {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's LayoutDirection (ordinal()); hands on to androidx.compose.ui.unit.LayoutDirection. */
class LayoutDir(@JvmField val real: LayoutDirection) : joints.HasReal {
    fun ordinal(): Int = real.ordinal

    override fun real(): Any = real
}

/** Stand-in for an invented name of Compose's Constraints getters on the packed value; hands on to androidx.compose.ui.unit.Constraints. */
object PackedConstraints {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}

/** Stand-in for an invented name of Compose's ConstraintsKt (create = Constraints(minWidth, maxWidth) with a $default mask; constrain a packed size); hands on to androidx.compose.ui.unit. */
object ConstraintsKt {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, mask: Int): Long = joints.Packed.unbox(
        Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        )
    )

    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long =
        Constraints(constraints).constrain(IntSize((size ushr 32).toInt(), size.toInt())).let {
            (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)
        }
}
