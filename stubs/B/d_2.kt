package B

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

/**
 * Stand-in for the shrunk name of Compose's PagerState (k = its scrolling, d() = isScrollInProgress;
 * d = its scroll position, c = the current page as the shrunk int state, f = its nearest-range state, a
 * private member reached by reflection); a real PagerState.
 */
abstract class d_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val k = Scrolling(this)
    @JvmField val d = Position(this)

    class Scrolling(private val state: PagerState) {
        fun d(): Boolean = state.isScrollInProgress
    }

    class Position(state: PagerState) {
        @JvmField val c: Z.d0_2 = Z.d0_2(CurrentPage(state))
        @JvmField val f: app.actions.LambdaAdapter = app.actions.LambdaAdapter(nearestRangeState(state))
    }

    /** The pager's current page, read as an int state (the pager itself moves it). */
    private class CurrentPage(private val state: PagerState) : MutableIntState {
        override var intValue: Int
            get() = state.currentPage
            set(value) = throw UnsupportedOperationException("the current page moves by scrolling")
        override var value: Int
            get() = intValue
            set(value) { intValue = value }
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    companion object {
        /** PagerState.scrollPosition.nearestRangeState (scrollPosition is private). */
        private fun nearestRangeState(state: PagerState): androidx.compose.runtime.State<*> {
            val field = PagerState::class.java.getDeclaredField("scrollPosition")
            field.isAccessible = true
            val position = field.get(state)
            return position.javaClass.getMethod("getNearestRangeState").invoke(position) as androidx.compose.runtime.State<*>
        }
    }
}
