package joints

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.text.TextStyle

/** Value-class members of Compose's drawing and text types, for the Java stand-ins (packed as the decompiled code holds them). */
object DrawJoints {
    @JvmStatic fun packSize(size: Size): Long =
        (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    @JvmStatic fun unpackSize(packed: Long): Size =
        Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun size(context: DrawContext): Long = packSize(context.size)

    /** The end of withTransform: the canvas restored and the size put back. */
    @JvmStatic fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = unpackSize(previousSize)
    }

    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()

    /** Color.modulate(alpha): the colour's alpha times [alpha], unless alpha is NaN or 1 and above. */
    @JvmStatic fun modulate(alpha: Float, color: Long): Long {
        val c = Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
