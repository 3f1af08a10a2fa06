package w0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in for the shrunk name of Compose's DrawScope (u0 = drawRoundRect, W = drawContext); hands on to the real DrawScope. */
class d_2(@JvmField val real: DrawScope) : joints.HasReal {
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
}
