package app.ops

import androidx.compose.foundation.pager.PagerState

/** Stand-in for the shrunk name of Compose's DefaultPagerState (what PagerState.Saver restores); a real PagerState whose page count comes from the given function. */
class d_2(currentPage: Int, currentPageOffsetFraction: Float, @JvmField val updatedPageCount: Function0<Any?>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount() as Int
}
