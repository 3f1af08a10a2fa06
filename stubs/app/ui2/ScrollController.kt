package app.ui2

import androidx.compose.foundation.lazy.LazyListState

/**
 * Stand-in for an invented name of Compose's LazyListState (scrollTo = scrollToItem); hands on to it.
 * app.player.ui.ScrollController, another name of it, extends this one.
 */
open class ScrollController(val real: LazyListState) {
    companion object {
        suspend fun scrollTo(controller: ScrollController, index: Int) = controller.real.scrollToItem(index)
    }
}
