package app.player.ui

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for an invented name of Compose's LazyListState (j = scrollToItem); see app.ui2.ScrollController. */
class ScrollController(real: LazyListState) : app.ui2.ScrollController(real) {
    suspend fun j(index: Int) = real.scrollToItem(index)
}
