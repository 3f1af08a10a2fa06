package Y0

import androidx.compose.ui.text.TextLayoutResult

/**
 * Stand-in for the shrunk name of Compose's TextLayoutResult (a = layoutInput, b = multiParagraph,
 * c = size packed as width and height ints, d = hasVisualOverflow, e/f = line left/right); hands on to the real result.
 * app.text.ClickAction (an invented name of it) extends it.
 */
open class K_2(@JvmField val result: TextLayoutResult) : joints.HasReal {
    @JvmField val a: J_2 = J_2(result.layoutInput)
    @JvmField val b: p_2 = p_2(result.multiParagraph)
    @JvmField val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    /** getBoundingBox of the character at offset. */
    fun b(offset: Int): t0.c_2 = t0.c_2.of(result.getBoundingBox(offset))

    /** getPathForRange, as a u0.h_2. */
    fun i(start: Int, end: Int): u0.h_2 = u0.h_2(result.getPathForRange(start, end))

    fun d(): Boolean = result.hasVisualOverflow

    fun e(line: Int): Float = result.getLineLeft(line)

    fun f(line: Int): Float = result.getLineRight(line)

    override fun real(): Any = result
}
