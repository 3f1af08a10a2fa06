package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Stand-in for an invented name of Compose's Offset (boxed: packedValue; plus of two packed offsets); hands on to androidx.compose.ui.geometry.Offset. */
class PointOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = joints.Packed.unbox(offset(a) + offset(b))
    }
}

/** Stand-in for an invented name of Compose's Rect (left, top, right, bottom; topLeft packed); hands on to androidx.compose.ui.geometry.Rect. */
class ContentSource(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) : joints.HasReal {
    @JvmField val real = Rect(left, top, right, bottom)

    fun topLeft(): Long = joints.Packed.unbox(real.topLeft)

    override fun real(): Any = real
}
