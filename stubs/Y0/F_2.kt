package Y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.SpanStyle

/**
 * Stand-in for the shrunk name of Compose's SpanStyle (a = its foreground: c = brush, a = alpha;
 * m = textDecoration, n = shadow, o = drawStyle); hands on to androidx.compose.ui.text.SpanStyle.
 */
class F_2 @JvmOverloads constructor(@JvmField val real: SpanStyle = SpanStyle()) {
    @JvmField val a: Foreground = Foreground(real)
    @JvmField val m: j1.l_2? = real.textDecoration?.let { j1.l_2(it) }
    @JvmField val n: u0.J_2? = real.shadow?.let { u0.J_2(it) }
    @JvmField val o: w0.c_2? = real.drawStyle?.let { w0.c_2(it) }

    /** The span's foreground (Compose's internal TextForegroundStyle), read through SpanStyle. */
    class Foreground(private val style: SpanStyle) {
        fun c(): Brush? = style.brush
        fun a(): Float = style.alpha
    }
}
