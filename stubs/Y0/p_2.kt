package Y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

/**
 * Stand-in for the shrunk name of Compose's MultiParagraph (i = paint with a colour, j = paint with
 * a brush; the last argument is the blend mode, always the default SrcOver; d = line for offset,
 * f/b = line top/bottom); hands on to the real one.
 */
class p_2(@JvmField val real: MultiParagraph) {
    @Suppress("UNUSED_PARAMETER")
    fun i(canvas: u0.p_2, color: Long, shadow: u0.J_2?, decoration: j1.l_2?, drawStyle: w0.c_2?, blendMode: Int) =
        real.paint(canvas.real, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)

    @Suppress("UNUSED_PARAMETER")
    fun j(canvas: u0.p_2, brush: Any?, alpha: Float, shadow: u0.J_2?, decoration: j1.l_2?, drawStyle: w0.c_2?, blendMode: Int) =
        real.paint(canvas.real, brush as Brush, alpha, shadow?.real, decoration?.real, drawStyle?.real)

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    fun f(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)
}
