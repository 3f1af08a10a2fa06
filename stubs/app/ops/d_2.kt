package app.ops

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for the shrunk name of Compose's DefaultPagerState (what PagerState.Saver restores); a
 * real PagerState whose page count comes from the given function. c = its internal
 * upDownDifference state (read by reflection), seen with t0.b_2 offsets.
 */
class d_2(currentPage: Int, currentPageOffsetFraction: Float, @JvmField val updatedPageCount: Function0<Any?>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount() as Int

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
