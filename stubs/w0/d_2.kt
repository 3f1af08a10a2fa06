package w0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in for the shrunk name of Compose's DrawScope (u0 = drawRoundRect, W = drawContext, S = drawRect with a brush); hands on to the real DrawScope. */
open class d_2(@JvmField val real: DrawScope) : joints.HasReal {
    override fun real(): Any = real

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode): the geometry packed as two floats. */
    @Suppress("UNUSED_PARAMETER")
    fun u0(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: c_2?, alpha: Float, colorFilter: Any?, blendMode: Int) {
        real.drawRoundRect(
            Color(color.toULong()),
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            joints.DrawJoints.unpackSize(size),
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style?.real ?: Fill, alpha,
        )
    }

    fun W(): A.z0_2 = A.z0_2(real.drawContext)

    companion object {
        /** drawRect(brush, topLeft, size, alpha, style) with the defaults where the mask asks (126: all but the brush). */
        @JvmStatic
        fun S(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: c_2?, mask: Int) {
            val real = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            real.drawRect(
                brush as androidx.compose.ui.graphics.Brush,
                origin,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(real.size.width - origin.x, real.size.height - origin.y) else joints.DrawJoints.unpackSize(size),
                if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0) Fill else style?.real ?: Fill,
            )
        }
    }
}
