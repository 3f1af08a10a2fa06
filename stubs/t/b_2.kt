package t

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stand-in for the shrunk name of Compose's DrawTransform (q = translate, e = clipRect with ClipOp 0 Difference / 1 Intersect); hands on to the real one. */
class b_2(@JvmField val real: DrawTransform) {
    fun q(left: Float, top: Float) = real.translate(left, top)

    fun e(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
