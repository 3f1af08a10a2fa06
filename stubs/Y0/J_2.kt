package Y0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/** Stand-in for the shrunk name of Compose's TextLayoutInput (a = text, b = style, f = overflow as its Int code); hands on to the real input. */
class J_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g = g(real.text)
    @JvmField val b: O_2 = O_2.of(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }
}
