package app.ops

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for the shrunk name of Compose's DefaultPagerState (what PagerState.Saver restores); the
 * same state as app.pager.LoopingPagerState. c = its internal upDownDifference state (read by
 * reflection), seen with t0.b_2 offsets.
 */
class d_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<Any?>) :
    app.pager.LoopingPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) {
    val c: MutableState<t0.b_2> by lazy {
        @Suppress("UNCHECKED_CAST")
        val real = PagerState::class.java.getDeclaredField("upDownDifference\$delegate")
            .apply { isAccessible = true }.get(this) as MutableState<Offset>
        object : MutableState<t0.b_2> {
            override var value: t0.b_2
                get() = t0.b_2(real.value.packedValue)
                set(v) { real.value = Offset(v.a) }
            override fun component1(): t0.b_2 = value
            override fun component2(): (t0.b_2) -> Unit = { value = it }
        }
    }
}
