package app.home.feed

/**
 * The horizontal offset of the TV graph's slide (kind 0: a pushed screen slides in from the right
 * edge; kind 1: a popped screen slides out to it): the full width, so the screen moves in from or
 * out to just beyond the right edge. The pop-enter side is MultiLambda kind 29.
 */
class SlideOffsetLambda(private val kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any = p1 as Int
}
