package joints

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/** A real Density seen through k1.c_2 (the shrunk Density), and still a Density: every member hands on to it. */
class DensityView(private val real: Density) : k1.c_2, Density by real, HasReal {
    override fun real(): Any = real
    override fun b(): Float = real.density
    override fun s(): Float = real.fontScale
    override fun K(dp: Float): Float = with(real) { Dp(dp).toPx() }
    override fun j(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
    override fun s0(px: Float): Float = with(real) { px.toDp().value }
    override fun l0(px: Int): Float = with(real) { px.toDp().value }
    override fun F(dpSize: Long): Long =
        Packed.unbox(with(real) { (Packed.box(DpSize::class.java, dpSize) as DpSize).toSize() })
    override fun H(size: Long): Long =
        Packed.unbox(with(real) { (Packed.box(Size::class.java, size) as Size).toDpSize() })
    override fun G(dp: Float): Long = Packed.unbox(with(real) { Dp(dp).toSp() })
    override fun X(px: Float): Long = Packed.unbox(with(real) { px.toSp() })
    override fun L(textUnit: Long): Float = with(real) { (Packed.box(TextUnit::class.java, textUnit) as TextUnit).toPx() }
    override fun o0(textUnit: Long): Float = with(real) { (Packed.box(TextUnit::class.java, textUnit) as TextUnit).toDp().value }
    /**
     * Only another view counts, matched on the wrapped density; a bare Density never equals a
     * view.
     */
    override fun equals(other: Any?): Boolean = other is DensityView && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
