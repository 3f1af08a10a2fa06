/*
 * Hands each shape call on to a wrapped RoundedCornerShape.
 */
package E

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the shrunk name of Compose's RoundedCornerShape; hands on to androidx.compose.foundation.shape.RoundedCornerShape. */
class d_2(@JvmField val real: RoundedCornerShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {
    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * Unlike the library, equals a plain RoundedCornerShape with equal corners.
     */
    override fun equals(other: Any?): Boolean = if (other is d_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
