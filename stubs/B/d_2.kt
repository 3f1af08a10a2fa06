package B

import androidx.compose.foundation.pager.PagerState

/** Stand-in for the shrunk name of Compose's PagerState; a real PagerState. */
abstract class d_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction)
