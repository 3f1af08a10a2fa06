package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** Stand-in for an invented name of Compose's Shadow(color, offset, blurRadius) with packed values; hands on to androidx.compose.ui.graphics.Shadow. */
class ShadowSpec(color: Long, offset: Long, blurRadius: Float) : joints.HasReal {
    @JvmField val real = Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )

    override fun real(): Any = real
}
