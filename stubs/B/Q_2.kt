package B

import androidx.compose.foundation.pager.PagerState

/** Stand-in for the shrunk name of Compose's pager statics (g = animateScrollToPage); hands on to androidx.compose.foundation.pager.PagerState. */
object Q_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
