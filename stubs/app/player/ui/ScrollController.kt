package app.player.ui

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for an invented name of Compose's LazyListState (j = scrollToItem); hands on to it. */
class ScrollController(val real: LazyListState) {
    suspend fun j(index: Int) = real.scrollToItem(index)
}
